/*
 * Lesson screen like page_9, except that it names asset 23.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_23 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "23.html";
    }
}
