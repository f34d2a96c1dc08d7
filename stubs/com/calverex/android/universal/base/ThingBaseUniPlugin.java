package com.calverex.android.universal.base;

/**
 * Stand-in for the mini-app container's plug-in base, which keeps the context that the container
 * builds the plug-in with.
 */
public abstract class ThingBaseUniPlugin {
    protected final TUNIContext mTUNIContext;

    public ThingBaseUniPlugin(TUNIContext mTUNIContext) {
        this.mTUNIContext = mTUNIContext;
    }
}
