package com.facebook.react.bridge;

/**
 * Stand-in for React Native's native module: JavaScript finds each module by its name.
 */
public interface NativeModule {
    String getName();
}
