package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 39: page_9's screen showing 39.html.
 */
public class page_39 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "39.html";
    }
}
