/*
 * Lesson screen like page_9, except that it names asset 60.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_60 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "60.html";
    }
}
