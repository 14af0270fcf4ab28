/*
 * Lesson screen like page_9, except that it names asset 40.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_40 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "40.html";
    }
}
