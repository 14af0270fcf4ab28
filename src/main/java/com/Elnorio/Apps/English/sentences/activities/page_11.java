package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 11: page_9's screen showing 11.html.
 */
public class page_11 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "11.html";
    }
}
