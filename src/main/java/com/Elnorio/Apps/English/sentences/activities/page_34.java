/*
 * Lesson screen like page_9, except that it names asset 34.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_34 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "34.html";
    }
}
