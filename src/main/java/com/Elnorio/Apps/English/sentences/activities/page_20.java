/*
 * Lesson screen like page_9, except that it names asset 20.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_20 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "20.html";
    }
}
