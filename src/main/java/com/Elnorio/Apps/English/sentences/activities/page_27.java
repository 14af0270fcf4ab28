/*
 * Lesson screen like page_9, except that it names asset 27.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_27 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "27.html";
    }
}
