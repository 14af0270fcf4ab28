package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 3: page_9's screen showing 3.html.
 */
public class page_3 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "3.html";
    }
}
