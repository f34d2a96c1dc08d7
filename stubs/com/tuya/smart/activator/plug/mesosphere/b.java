package com.tuya.smart.activator.plug.mesosphere;

/**
 * Stand-in for the activator SDK's list of pairing stages that a quit-logic service may take over.
 */
public enum b {
    DEVICELIST
}
