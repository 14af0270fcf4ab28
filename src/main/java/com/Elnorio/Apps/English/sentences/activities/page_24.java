/*
 * Lesson screen like page_9, except that it names asset 24.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_24 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "24.html";
    }
}
