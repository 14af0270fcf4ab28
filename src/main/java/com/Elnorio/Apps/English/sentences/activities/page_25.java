/*
 * Lesson screen like page_9, except that it names asset 25.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_25 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "25.html";
    }
}
