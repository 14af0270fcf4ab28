/*
 * Lesson screen like page_9, except that it names asset 58.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_58 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "58.html";
    }
}
