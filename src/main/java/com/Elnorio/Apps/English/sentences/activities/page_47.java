/*
 * Lesson screen like page_9, except that it names asset 47.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_47 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "47.html";
    }
}
