/*
 * Declares one interception step that acts on the shared chain context.
 */
package com.calverex.iotapp.user.api.chain

/**
 * 责任链 拦截器
 */
interface IChain {
    fun intercept(chainContext: IChainContext)
}
