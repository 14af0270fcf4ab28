package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 31: page_9's screen showing 31.html.
 */
public class page_31 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "31.html";
    }
}
