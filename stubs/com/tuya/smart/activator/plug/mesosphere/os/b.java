package com.tuya.smart.activator.plug.mesosphere.os;

import android.content.Context;
import android.util.Log;

import com.tuya.smart.activator.device.list.plug.api.bean.ActivatorDeviceListQuitBean.LevelThirdBean;

/**
 * Stand-in for the activator SDK's default pairing flow. The flow's screens are the SDK's own, so
 * this one writes what it was given to the log.
 */
public final class b {
    private static final String TAG = "ActivatorDefaultFlow";

    public static final b a_4 = new b();

    private b() {
    }

    public void a(Context context, LevelThirdBean levelThirdBean, boolean cableGateway,
                  boolean wifiGateway, String gwId, boolean finish) {
        Log.i(TAG, "category=" + (levelThirdBean == null ? null : levelThirdBean.category)
                + " cableGateway=" + cableGateway + " wifiGateway=" + wifiGateway
                + " gwId=" + gwId + " finish=" + finish);
    }
}
