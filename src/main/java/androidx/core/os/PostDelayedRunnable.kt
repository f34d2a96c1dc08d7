/*
 * Wraps a lambda as a Runnable, where run invokes the assigned action first and then makes a fixed
 * sequence of CallTracer calls.
 */
package androidx.core.os

import com.ai.ct.CallTracer

class PostDelayedRunnable : Runnable {

    /**
     * Must be assigned before run is called, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var action : () -> Unit

    override fun run() {
        action()
        // These calls run only after action returns normally; if action throws, none of them
        // execute.
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
    }
}
