package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 52: page_9's screen showing 52.html.
 */
public class page_52 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "52.html";
    }
}
