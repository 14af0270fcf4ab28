package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 15: page_9's screen showing 15.html.
 */
public class page_15 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "15.html";
    }
}
