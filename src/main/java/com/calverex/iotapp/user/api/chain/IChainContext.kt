/*
 * Declares a chain context whose steps are added fluently, share values by key, and proceed,
 * finish or cancel.
 */
package com.calverex.iotapp.user.api.chain

interface IChainContext {
    fun proceed()
    fun putValue(key: String, value: Any)//中间件 存
    fun addChain(chain: IChain): IChainContext
    fun <T> getValue(key: String): T?//中间件 取
    fun finish()
    fun execute(
        success: (() -> Unit)? = null,
        error: (() -> Unit)? = null
    )

    fun cancel()
}
