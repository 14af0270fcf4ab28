/*
 * Lesson screen like page_9, except that it names asset 37.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_37 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "37.html";
    }
}
