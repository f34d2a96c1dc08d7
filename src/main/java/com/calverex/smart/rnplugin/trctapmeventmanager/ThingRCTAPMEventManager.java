package com.calverex.smart.rnplugin.trctapmeventmanager;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The same native module, found by React Native under the name "ThingRCTAPMEventManager".
 */
public class ThingRCTAPMEventManager extends TRCTAPMEventManager {

    public ThingRCTAPMEventManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ThingRCTAPMEventManager";
    }
}
