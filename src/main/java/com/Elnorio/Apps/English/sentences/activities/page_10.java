/*
 * Lesson screen like page_9, except that it names asset 10.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_10 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "10.html";
    }
}
