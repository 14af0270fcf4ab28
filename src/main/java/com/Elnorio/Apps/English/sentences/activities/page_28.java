package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 28: page_9's screen showing 28.html.
 */
public class page_28 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "28.html";
    }
}
