/*
 * Lesson screen like page_9, except that it names asset 36.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_36 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "36.html";
    }
}
