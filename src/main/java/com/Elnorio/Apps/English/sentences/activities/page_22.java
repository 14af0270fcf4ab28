package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 22: page_9's screen showing 22.html.
 */
public class page_22 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "22.html";
    }
}
