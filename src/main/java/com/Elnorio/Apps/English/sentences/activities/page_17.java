/*
 * Lesson screen like page_9, except that it names asset 17.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_17 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "17.html";
    }
}
