/*
 * Subclasses must supply one factory method that builds a WebViewWrapper from a Context and a
 * HybridWidgetListener.
 */
package com.ty.industry.webcontainer.api;

import android.content.Context;

import com.tuya.smart.api.service.a;

public abstract class AbsHybridWidgetService extends a {

    public abstract WebViewWrapper createWebViewWrapper(Context context, HybridWidgetListener listener);
}
