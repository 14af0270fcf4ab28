package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 5: page_9's screen showing 5.html.
 */
public class page_5 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "5.html";
    }
}
