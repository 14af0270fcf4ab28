package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 50: page_9's screen showing 50.html.
 */
public class page_50 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "50.html";
    }
}
