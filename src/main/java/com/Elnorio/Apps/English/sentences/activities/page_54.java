/*
 * Lesson screen like page_9, except that it names asset 54.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_54 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "54.html";
    }
}
