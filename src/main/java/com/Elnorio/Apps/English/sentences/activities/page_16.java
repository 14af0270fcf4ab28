/*
 * Lesson screen like page_9, except that it names asset 16.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_16 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "16.html";
    }
}
