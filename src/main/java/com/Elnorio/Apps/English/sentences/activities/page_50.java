/*
 * Lesson screen like page_9, except that it names asset 50.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_50 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "50.html";
    }
}
