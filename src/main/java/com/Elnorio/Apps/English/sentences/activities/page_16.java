package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 16: page_9's screen showing 16.html.
 */
public class page_16 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "16.html";
    }
}
