/*
 * Registers native code with React Native. createNativeModules builds a new list holding a
 * TRCTAPMEventManager and a ThingRCTAPMEventManager, both given the same ReactApplicationContext.
 * createViewManagers supplies no view managers. The package keeps no fields, so each call stands
 * on its own.
 */
package com.calverex.smart.rnplugin.trctapmeventmanager;

import com.ai.ct.CallTracer;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ReactPackage so it can be added to the host application's package list, contributing
 * modules but never views.
 */
public class TRCTAPMEventManagerPackage implements ReactPackage {

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Collections.emptyList returns an immutable list, so a caller that tries to add to it
        // gets UnsupportedOperationException.
        List<ViewManager> list = Collections.emptyList();
        // None of the CallTracer.trace calls below read or change list, so the method returns the
        // empty list whatever they do.
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        return list;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // These trace calls run before the list exists and do not affect which modules are
        // returned.
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        // A new ArrayList is built on each call, so a caller may modify it freely.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new TRCTAPMEventManager(reactContext));
        // Both modules receive the same reactContext instance, after TRCTAPMEventManager in list
        // order.
        modules.add(new ThingRCTAPMEventManager(reactContext));
        return modules;
    }
}
