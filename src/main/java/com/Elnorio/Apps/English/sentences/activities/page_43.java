/*
 * Lesson screen like page_9, except that it names asset 43.html.
 */
package com.Elnorio.Apps.English.sentences.activities;

public class page_43 extends page_9 {
    @Override
    protected String getPageAsset() {
        return "43.html";
    }
}
