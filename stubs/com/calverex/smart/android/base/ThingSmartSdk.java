package com.calverex.smart.android.base;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for the device SDK's entry point; its event bus is the default bus of the served
 * EventBus library.
 */
public final class ThingSmartSdk {
    private ThingSmartSdk() {
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
