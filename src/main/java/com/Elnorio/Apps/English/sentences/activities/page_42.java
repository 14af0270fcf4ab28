/*
 * Lesson screen like page_9, except that it names asset 42.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_42 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "42.html";
    }
}
