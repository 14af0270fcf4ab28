/*
 * Lesson screen like page_9, except that it names asset 51.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_51 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "51.html";
    }
}
