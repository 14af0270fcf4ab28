package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 53: page_9's screen showing 53.html.
 */
public class page_53 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "53.html";
    }
}
