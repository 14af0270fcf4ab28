/*
 * Lesson screen like page_9, except that it names asset 29.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_29 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "29.html";
    }
}
