/*
 * Lesson screen like page_9, except that it names asset 19.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_19 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "19.html";
    }
}
