/*
 * Lesson screen like page_9, except that it names asset 2.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_2 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "2.html";
    }
}
