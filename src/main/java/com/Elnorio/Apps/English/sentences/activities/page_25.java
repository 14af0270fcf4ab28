package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 25: page_9's screen showing 25.html.
 */
public class page_25 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "25.html";
    }
}
