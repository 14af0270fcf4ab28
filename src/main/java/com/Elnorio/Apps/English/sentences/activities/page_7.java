/*
 * Lesson screen like page_9, except that it names asset 7.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_7 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "7.html";
    }
}
