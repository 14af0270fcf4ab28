package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 7: page_9's screen showing 7.html.
 */
public class page_7 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "7.html";
    }
}
