/*
 * Lesson screen like page_9, except that it names asset 30.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_30 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "30.html";
    }
}
