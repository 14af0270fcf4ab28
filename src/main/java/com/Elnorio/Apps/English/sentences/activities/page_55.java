package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 55: page_9's screen showing 55.html.
 */
public class page_55 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "55.html";
    }
}
