/*
 * Lesson screen like page_9, except that it names asset 31.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_31 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "31.html";
    }
}
