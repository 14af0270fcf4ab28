/*
 * Lesson screen like page_9, except that it names asset 52.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_52 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "52.html";
    }
}
