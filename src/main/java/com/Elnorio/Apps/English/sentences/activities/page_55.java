/*
 * Lesson screen like page_9, except that it names asset 55.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_55 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "55.html";
    }
}
