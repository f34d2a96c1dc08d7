package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's plug-in result, the value that a channel callback carries.
 */
public class ThingPluginResult<T> {
}
