package com.tuya.smart.activator.device.list.plug.api.bean;

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;

/**
 * Stand-in for the activator SDK's data of a quit from the device list: the chosen third-level
 * category and the gateway that the pairing goes through.
 */
public class ActivatorDeviceListQuitBean implements IMesosphereBean {
    public LevelThirdBean levelThirdBean;
    public boolean cableGateway;
    public boolean wifiGateway;
    public String gwId;
    public boolean finish;

    /**
     * A third-level device category; its category code may be null.
     */
    public static class LevelThirdBean {
        public String category;
    }
}
