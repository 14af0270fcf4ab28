/*
 * Lesson screen like page_9, except that it names asset 22.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_22 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "22.html";
    }
}
