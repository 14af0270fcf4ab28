/*
 * Lesson screen like page_9, except that it names asset 53.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_53 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "53.html";
    }
}
