package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 23: page_9's screen showing 23.html.
 */
public class page_23 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "23.html";
    }
}
