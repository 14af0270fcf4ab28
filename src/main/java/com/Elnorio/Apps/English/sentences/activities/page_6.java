/*
 * Lesson screen like page_9, except that it names asset 6.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_6 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "6.html";
    }
}
