package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 34: page_9's screen showing 34.html.
 */
public class page_34 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "34.html";
    }
}
