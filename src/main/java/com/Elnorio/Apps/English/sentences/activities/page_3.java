/*
 * Lesson screen like page_9, except that it names asset 3.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_3 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "3.html";
    }
}
