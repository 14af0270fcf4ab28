package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 37: page_9's screen showing 37.html.
 */
public class page_37 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "37.html";
    }
}
