/*
 * Lesson screen like page_9, except that it names asset 35.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_35 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "35.html";
    }
}
