package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 2: page_9's screen showing 2.html.
 */
public class page_2 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "2.html";
    }
}
