/*
 * Stand-in for the native ad templates that go with the Google Mobile Ads SDK, which no registry
 * here serves. Not the library: only what the app calls.
 */
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
