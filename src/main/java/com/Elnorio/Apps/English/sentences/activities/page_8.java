package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 8: page_9's screen showing 8.html.
 */
public class page_8 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "8.html";
    }
}
