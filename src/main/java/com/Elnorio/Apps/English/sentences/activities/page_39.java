/*
 * Lesson screen like page_9, except that it names asset 39.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_39 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "39.html";
    }
}
