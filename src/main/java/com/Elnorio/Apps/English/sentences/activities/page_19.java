package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 19: page_9's screen showing 19.html.
 */
public class page_19 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "19.html";
    }
}
