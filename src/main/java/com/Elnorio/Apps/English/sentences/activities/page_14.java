/*
 * Lesson screen like page_9, except that it names asset 14.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_14 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "14.html";
    }
}
