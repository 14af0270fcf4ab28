/*
 * Lesson screen like page_9, except that it names asset 41.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_41 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "41.html";
    }
}
