package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 46: page_9's screen showing 46.html.
 */
public class page_46 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "46.html";
    }
}
