/*
 * Lesson screen like page_9, except that it names asset 49.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_49 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "49.html";
    }
}
