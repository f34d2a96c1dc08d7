package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's plug-in context, which the container hands to each
 * plug-in that it builds.
 */
public class TUNIContext {
}
