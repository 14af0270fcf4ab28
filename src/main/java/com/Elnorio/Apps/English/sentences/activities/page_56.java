/*
 * Lesson screen like page_9, except that it names asset 56.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_56 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "56.html";
    }
}
