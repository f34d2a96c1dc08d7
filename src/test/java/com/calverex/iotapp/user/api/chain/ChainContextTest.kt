package com.calverex.iotapp.user.api.chain

import org.junit.Assert.assertEquals
import org.junit.Test

class ChainContextTest {

    @Test
    fun valuePutByTheFirstInterceptorReachesTheSecondAndTheChainSucceeds() {
        val events = mutableListOf<String>()
        ChainContext()
            .addChain(object : IChain {
                override fun intercept(chainContext: IChainContext) {
                    chainContext.putValue("room", "kitchen")
                    chainContext.proceed()
                }
            })
            .addChain(object : IChain {
                override fun intercept(chainContext: IChainContext) {
                    events.add("second read " + chainContext.getValue<String>("room"))
                    chainContext.proceed()
                }
            })
            .execute(success = { events.add("success") }, error = { events.add("error") })

        assertEquals(listOf("second read kitchen", "success"), events)
    }

    @Test
    fun cancelCallsErrorAndStopsTheChain() {
        val events = mutableListOf<String>()
        ChainContext()
            .addChain(object : IChain {
                override fun intercept(chainContext: IChainContext) {
                    chainContext.cancel()
                    chainContext.proceed()
                }
            })
            .addChain(object : IChain {
                override fun intercept(chainContext: IChainContext) {
                    events.add("second")
                }
            })
            .execute(success = { events.add("success") }, error = { events.add("error") })

        assertEquals(listOf("error"), events)
    }
}
