package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 29: page_9's screen showing 29.html.
 */
public class page_29 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "29.html";
    }
}
