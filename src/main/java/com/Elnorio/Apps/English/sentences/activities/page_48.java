package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 48: page_9's screen showing 48.html.
 */
public class page_48 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "48.html";
    }
}
