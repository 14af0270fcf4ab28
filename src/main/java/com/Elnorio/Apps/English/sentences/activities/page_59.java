/*
 * Lesson screen like page_9, except that it names asset 59.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_59 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "59.html";
    }
}
