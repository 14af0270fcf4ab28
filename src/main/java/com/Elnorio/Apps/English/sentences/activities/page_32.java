/*
 * Lesson screen like page_9, except that it names asset 32.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_32 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "32.html";
    }
}
