package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 40: page_9's screen showing 40.html.
 */
public class page_40 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "40.html";
    }
}
