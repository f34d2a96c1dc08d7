package com.ai.ct;

/**
 * Stand-in for the call tracer that the build instruments the code with. The calls feed nothing
 * that the project reads, so each member does nothing.
 */
public final class CallTracer {
    private CallTracer() {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void traceValue(int value) {
    }

    public static void mark(int value) {
    }

    public static void traceCode(int value) {
    }

    public static void tick() {
    }

    public static void step(int value) {
    }

    public static void record(int value) {
    }
}
