/*
 * Lesson screen like page_9, except that it names asset 12.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_12 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "12.html";
    }
}
