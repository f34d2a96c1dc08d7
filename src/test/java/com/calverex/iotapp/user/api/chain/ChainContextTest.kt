/*
 * Runs ChainContext with lambda interceptors and records, in order, what they saw and which final
 * callback fired.
 */
package com.calverex.iotapp.user.api.chain

import org.junit.Assert.assertEquals
import org.junit.Test

class ChainContextTest {
    private val events = mutableListOf<String>()

    private fun interceptor(block: (IChainContext) -> Unit) = object : IChain {
        override fun intercept(chainContext: IChainContext) = block(chainContext)
    }

    /**
     * Both callbacks log to events, so a test compares one ordered list.
     */
    private fun IChainContext.run() = execute(success = { events.add("success") }, error = { events.add("error") })

    @Test
    fun valuePutByTheFirstInterceptorReachesTheSecondAndTheChainSucceeds() {
        ChainContext()
            .addChain(interceptor { it.putValue("room", "kitchen"); it.proceed() })
            .addChain(interceptor { events.add("second read " + it.getValue<String>("room")); it.proceed() })
            .run()

        assertEquals(listOf("second read kitchen", "success"), events)
    }

    @Test
    fun cancelCallsErrorAndStopsTheChain() {
        // Cancel sets ended before proceed is called, so that proceed returns at once: the second
        // interceptor never runs and only error fires.
        ChainContext()
            .addChain(interceptor { it.cancel(); it.proceed() })
            .addChain(interceptor { events.add("second") })
            .run()

        assertEquals(listOf("error"), events)
    }
}
