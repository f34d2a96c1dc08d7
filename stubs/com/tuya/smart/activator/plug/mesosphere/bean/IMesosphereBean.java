package com.tuya.smart.activator.plug.mesosphere.bean;

/**
 * Stand-in for the activator SDK's marker of the data that it hands to a quit-logic service.
 */
public interface IMesosphereBean {
}
