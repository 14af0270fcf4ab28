package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 38: page_9's screen showing 38.html.
 */
public class page_38 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "38.html";
    }
}
