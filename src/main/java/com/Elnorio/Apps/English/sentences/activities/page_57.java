/*
 * Lesson screen like page_9, except that it names asset 57.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_57 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "57.html";
    }
}
