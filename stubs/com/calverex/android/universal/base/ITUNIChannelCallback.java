package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's channel callback, through which a plug-in may answer the
 * mini-app; nothing in this project answers through it.
 */
public interface ITUNIChannelCallback<T> {
}
