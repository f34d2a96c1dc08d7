/*
 * Two callbacks with no arguments or results, one for receiving an error and one for hiding it.
 */
package com.ty.industry.webcontainer.api;

public interface HybridWidgetListener {
    void onHideError();
    void onReceivedError();
}
