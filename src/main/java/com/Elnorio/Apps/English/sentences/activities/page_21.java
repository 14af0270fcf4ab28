package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 21: page_9's screen showing 21.html.
 */
public class page_21 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "21.html";
    }
}
