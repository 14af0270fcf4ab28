/*
 * Lesson screen like page_9, except that it names asset 48.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_48 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "48.html";
    }
}
