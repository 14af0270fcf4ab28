package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 4: page_9's screen showing 4.html.
 */
public class page_4 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "4.html";
    }
}
