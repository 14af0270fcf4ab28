/*
 * Lesson screen like page_9, except that it names asset 4.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_4 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "4.html";
    }
}
