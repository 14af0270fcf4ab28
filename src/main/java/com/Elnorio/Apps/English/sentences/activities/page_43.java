package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 43: page_9's screen showing 43.html.
 */
public class page_43 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "43.html";
    }
}
