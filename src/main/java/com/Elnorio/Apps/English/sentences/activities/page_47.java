package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 47: page_9's screen showing 47.html.
 */
public class page_47 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "47.html";
    }
}
