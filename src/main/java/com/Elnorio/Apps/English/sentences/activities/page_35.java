package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 35: page_9's screen showing 35.html.
 */
public class page_35 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "35.html";
    }
}
