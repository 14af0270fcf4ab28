package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 33: page_9's screen showing 33.html.
 */
public class page_33 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "33.html";
    }
}
