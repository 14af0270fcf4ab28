package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 54: page_9's screen showing 54.html.
 */
public class page_54 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "54.html";
    }
}
