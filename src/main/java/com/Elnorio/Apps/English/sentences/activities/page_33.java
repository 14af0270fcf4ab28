/*
 * Lesson screen like page_9, except that it names asset 33.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_33 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "33.html";
    }
}
