package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 30: page_9's screen showing 30.html.
 */
public class page_30 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "30.html";
    }
}
