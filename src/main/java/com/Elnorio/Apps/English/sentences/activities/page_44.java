/*
 * Lesson screen like page_9, except that it names asset 44.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_44 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "44.html";
    }
}
