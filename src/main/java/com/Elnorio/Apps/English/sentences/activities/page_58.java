package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 58: page_9's screen showing 58.html.
 */
public class page_58 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "58.html";
    }
}
