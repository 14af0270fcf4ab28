/*
 * Lesson screen like page_9, except that it names asset 45.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_45 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "45.html";
    }
}
