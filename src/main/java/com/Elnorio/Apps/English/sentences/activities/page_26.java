/*
 * Lesson screen like page_9, except that it names asset 26.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_26 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "26.html";
    }
}
