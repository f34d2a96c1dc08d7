/*
 * Builds, once at class initialization, a table that turns a TUNILogManager.LEVEL ordinal into a
 * small case number. The static block first runs a series of CallTracer.trace calls, then sizes
 * and fills the table.
 */
package com.calverex.smart.plugin.tunilogmanager;

import com.ai.ct.CallTracer;

class TUNILogManagerLevelSupport {

    // Maps each TUNILogManager.LEVEL ordinal to a switch case index (DEBUG=1, INFO=2, ERROR=3).
    static final int[] levelSwitchMap;

    static {
        // These calls run during class initialization, so if any of them throws, the class fails
        // to initialize.
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        // The table is sized from the enum's own constant count, so every ordinal indexes in
        // range. Constants not assigned below keep the default 0.
        levelSwitchMap = new int[TUNILogManager.LEVEL.values().length];
        try {
            // Each entry has its own guard, so a constant missing from the enum loaded at runtime
            // skips only its own entry.
            levelSwitchMap[TUNILogManager.LEVEL.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelSwitchMap[TUNILogManager.LEVEL.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelSwitchMap[TUNILogManager.LEVEL.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * The class has no instance state.
     */
    TUNILogManagerLevelSupport() {
    }
}
