package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 20: page_9's screen showing 20.html.
 */
public class page_20 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "20.html";
    }
}
