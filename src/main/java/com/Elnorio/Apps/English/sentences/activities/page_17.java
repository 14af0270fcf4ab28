package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 17: page_9's screen showing 17.html.
 */
public class page_17 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "17.html";
    }
}
