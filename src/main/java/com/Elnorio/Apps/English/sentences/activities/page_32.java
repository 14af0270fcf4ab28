package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 32: page_9's screen showing 32.html.
 */
public class page_32 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "32.html";
    }
}
