/*
 * Lesson screen like page_9, except that it names asset 21.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_21 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "21.html";
    }
}
