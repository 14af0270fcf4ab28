package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 45: page_9's screen showing 45.html.
 */
public class page_45 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "45.html";
    }
}
