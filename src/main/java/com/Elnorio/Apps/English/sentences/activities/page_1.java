/*
 * Lesson screen like page_9, except that it names asset 1.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_1 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "1.html";
    }
}
