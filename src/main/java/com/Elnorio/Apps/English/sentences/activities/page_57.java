package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 57: page_9's screen showing 57.html.
 */
public class page_57 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "57.html";
    }
}
