package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 13: page_9's screen showing 13.html.
 */
public class page_13 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "13.html";
    }
}
