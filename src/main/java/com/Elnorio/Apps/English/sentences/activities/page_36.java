package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 36: page_9's screen showing 36.html.
 */
public class page_36 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "36.html";
    }
}
