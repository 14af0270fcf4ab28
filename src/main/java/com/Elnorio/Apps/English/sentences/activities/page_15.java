/*
 * Lesson screen like page_9, except that it names asset 15.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_15 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "15.html";
    }
}
