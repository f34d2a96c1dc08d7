/*
 * Defines the four constants GET, POST, PUT and DELETE, and makes a fixed series of CallTracer
 * calls when the enum is loaded.
 */
package com.calverex.smart.plugin.tuniapirequestmanager.bean;

import com.ai.ct.CallTracer;

public enum HighwayMethod {
    GET,POST,PUT,DELETE;

    static {
        // Runs once, when the enum class is first initialized, after its four constants are
        // created.
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
    }
}
