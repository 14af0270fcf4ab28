package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 1: page_9's screen showing 1.html.
 */
public class page_1 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "1.html";
    }
}
