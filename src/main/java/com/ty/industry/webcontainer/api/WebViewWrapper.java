/*
 * Exposes a wrapped WebView, a FrameLayout container, and a method that loads a URL string.
 */
package com.ty.industry.webcontainer.api;

import android.webkit.WebView;
import android.widget.FrameLayout;

public interface WebViewWrapper {

    WebView getWebView();

    FrameLayout getX5WebView();

    void loadUrl2(String  url);
}
