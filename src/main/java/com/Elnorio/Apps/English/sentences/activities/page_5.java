/*
 * Lesson screen like page_9, except that it names asset 5.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_5 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "5.html";
    }
}
