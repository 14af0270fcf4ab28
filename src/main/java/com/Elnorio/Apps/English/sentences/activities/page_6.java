package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 6: page_9's screen showing 6.html.
 */
public class page_6 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "6.html";
    }
}
