/*
 * Lesson screen like page_9, except that it names asset 18.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_18 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "18.html";
    }
}
