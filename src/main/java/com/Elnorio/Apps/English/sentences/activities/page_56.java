package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 56: page_9's screen showing 56.html.
 */
public class page_56 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "56.html";
    }
}
