package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 42: page_9's screen showing 42.html.
 */
public class page_42 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "42.html";
    }
}
