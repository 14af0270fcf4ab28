/*
 * Lesson screen like page_9, except that it names asset 38.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_38 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "38.html";
    }
}
