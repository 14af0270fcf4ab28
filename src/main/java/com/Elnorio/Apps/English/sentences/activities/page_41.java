package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 41: page_9's screen showing 41.html.
 */
public class page_41 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "41.html";
    }
}
