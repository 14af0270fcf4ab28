package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 60: page_9's screen showing 60.html.
 */
public class page_60 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "60.html";
    }
}
