package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 14: page_9's screen showing 14.html.
 */
public class page_14 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "14.html";
    }
}
