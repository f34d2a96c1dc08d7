/*
 * Declares the one call that the mini-app container makes on the login plug-in when a ticket
 * succeeds.
 */
package com.calverex.smart.plugin.tuniloginmanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniloginmanager.bean.TicketModel;

/**
 * What the mini-app container may call on the login plug-in.
 */
public interface ITUNILoginManagerSpec {
    /**
     * Expects a non-null ticket; the test passes null for both callbacks.
     */
    void onTicketSuccess(@NonNull TicketModel params, ITUNIChannelCallback<ThingPluginResult<TicketModel>> callback, ITUNIChannelCallback<ThingPluginResult> errorCallback);
}
