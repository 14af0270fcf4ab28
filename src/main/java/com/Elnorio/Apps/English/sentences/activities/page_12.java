package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 12: page_9's screen showing 12.html.
 */
public class page_12 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "12.html";
    }
}
