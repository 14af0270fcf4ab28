/*
 * Returning false from shouldOverrideUrlLoading tells the WebView to load every requested URL
 * itself, whatever its scheme or host.
 */
package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of a page inside the WebView that shows it, instead of handing them to a
 * browser.
 */
public class PageWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
