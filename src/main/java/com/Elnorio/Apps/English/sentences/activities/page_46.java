/*
 * Lesson screen like page_9, except that it names asset 46.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_46 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "46.html";
    }
}
