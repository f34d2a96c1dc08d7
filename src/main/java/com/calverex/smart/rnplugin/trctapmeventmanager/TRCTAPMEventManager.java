/*
 * React Native native module known by one fixed name; it keeps the application context it is built
 * with.
 */
package com.calverex.smart.rnplugin.trctapmeventmanager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Native module that React Native finds under the name "TRCTAPMEventManager".
 */
public class TRCTAPMEventManager implements NativeModule {
    private final ReactApplicationContext reactContext;

    public TRCTAPMEventManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this string.
        return "TRCTAPMEventManager";
    }
}
