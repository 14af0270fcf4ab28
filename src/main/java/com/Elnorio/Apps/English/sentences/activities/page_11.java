/*
 * Lesson screen like page_9, except that it names asset 11.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_11 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "11.html";
    }
}
