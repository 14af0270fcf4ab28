package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 44: page_9's screen showing 44.html.
 */
public class page_44 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "44.html";
    }
}
