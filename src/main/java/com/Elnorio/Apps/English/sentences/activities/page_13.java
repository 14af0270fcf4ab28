/*
 * Lesson screen like page_9, except that it names asset 13.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_13 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "13.html";
    }
}
