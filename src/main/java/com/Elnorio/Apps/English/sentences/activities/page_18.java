package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 18: page_9's screen showing 18.html.
 */
public class page_18 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "18.html";
    }
}
