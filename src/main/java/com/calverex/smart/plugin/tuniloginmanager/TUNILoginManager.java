/*
 * Bridges a ticket-success call from the plugin channel onto the SDK's shared event bus. The
 * plugin is built on a TUNIContext handed to its base class. Its one handler wraps the incoming
 * TicketModel's map in a TicketEventModel, posts it, and then runs a fixed series of CallTracer
 * calls before returning.
 */
package com.calverex.smart.plugin.tuniloginmanager;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.ai.ct.CallTracer;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.android.base.ThingSmartSdk;
import com.calverex.smart.login.captcha.api.event.model.TicketEventModel;
import com.calverex.smart.plugin.tuniloginmanager.bean.TicketModel;

/**
 * Has no fields of its own, so any state it relies on lives in the base plugin or the SDK.
 */
public class TUNILoginManager extends ThingBaseUniPlugin implements ITUNILoginManagerSpec {

    /**
     * The context goes straight to ThingBaseUniPlugin and nothing else is set up, so the instance
     * is ready once the super call returns.
     */
    public TUNILoginManager(TUNIContext mTUNIContext) {
        super(mTUNIContext);
    }

    /**
     * The annotation marks this for a worker thread, so callers should not invoke it on the main
     * thread.
     */
    @WorkerThread
    @Override
    public void onTicketSuccess(@NonNull TicketModel params, ITUNIChannelCallback<ThingPluginResult<TicketModel>> callback, ITUNIChannelCallback<ThingPluginResult> errorCallback) {
        // Only the map of params is carried into the event. Params must be non-null, or this line
        // throws before anything is posted.
        // Every subscriber for TicketEventModel on the shared SDK bus gets this event, not just
        // the caller.
        ThingSmartSdk.getEventBus().post(new TicketEventModel(params.map));
        // These trace calls run only after the event has been posted. Each passes a constant zero,
        // so their order and count never depend on params.
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        // The method ends here with no return value. An exception from the post above would skip
        // every trace call.
        CallTracer.traceValue(0);
    }

}
