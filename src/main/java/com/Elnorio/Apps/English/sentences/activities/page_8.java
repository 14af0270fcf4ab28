/*
 * Lesson screen like page_9, except that it names asset 8.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_8 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "8.html";
    }
}
