package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 10: page_9's screen showing 10.html.
 */
public class page_10 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "10.html";
    }
}
