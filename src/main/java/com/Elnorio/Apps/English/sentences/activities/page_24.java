package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 24: page_9's screen showing 24.html.
 */
public class page_24 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "24.html";
    }
}
