package com.Elnorio.Apps.English.sentences.activities;

/**
 * Lesson 59: page_9's screen showing 59.html.
 */
public class page_59 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "59.html";
    }
}
