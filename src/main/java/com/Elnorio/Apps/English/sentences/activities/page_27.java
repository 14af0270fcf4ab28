package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 27: page_9's screen showing 27.html.
 */
public class page_27 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "27.html";
    }
}
