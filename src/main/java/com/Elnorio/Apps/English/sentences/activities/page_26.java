package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 26: page_9's screen showing 26.html.
 */
public class page_26 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "26.html";
    }
}
