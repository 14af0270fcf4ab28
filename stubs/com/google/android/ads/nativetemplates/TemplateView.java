/* Stand-in for the native ad templates, which no registry serves: only what the app calls. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.StubAds;
import com.google.android.gms.ads.nativead.NativeAd;

/** Shows the native ad it is given as a plain placeholder. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * A placeholder stands in for the ad assets the real template shows.
     */
    public void setNativeAd(NativeAd nativeAd) {
        removeAllViews();
        addView(StubAds.placeholder(getContext(), "Native ad"));
    }
}
