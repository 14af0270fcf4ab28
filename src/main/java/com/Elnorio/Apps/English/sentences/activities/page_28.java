/*
 * Lesson screen like page_9, except that it names asset 28.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_28 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "28.html";
    }
}
