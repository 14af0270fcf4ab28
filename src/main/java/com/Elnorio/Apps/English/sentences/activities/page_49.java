package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 49: page_9's screen showing 49.html.
 */
public class page_49 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "49.html";
    }
}
