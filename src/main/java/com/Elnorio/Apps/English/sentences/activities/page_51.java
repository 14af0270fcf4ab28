package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 51: page_9's screen showing 51.html.
 */
public class page_51 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "51.html";
    }
}
