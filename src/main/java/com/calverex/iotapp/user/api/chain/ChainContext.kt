package com.calverex.iotapp.user.api.chain

/**
 * Runs its interceptors in the order they were added; they share the values kept in [params].
 */
class ChainContext(private val params: ChainParams = ChainParams()) : IChainContext {
    private val chains = mutableListOf<IChain>()
    private var index = 0
    private var ended = false
    private var success: (() -> Unit)? = null
    private var error: (() -> Unit)? = null

    override fun addChain(chain: IChain): IChainContext {
        chains.add(chain)
        return this
    }

    override fun putValue(key: String, value: Any) = params.put(key, value)

    override fun <T> getValue(key: String): T? = params.getValue(key)

    override fun execute(success: (() -> Unit)?, error: (() -> Unit)?) {
        this.success = success
        this.error = error
        proceed()
    }

    /**
     * Hands the context to the next interceptor; after the last one, the chain finishes.
     */
    override fun proceed() {
        if (ended) return
        if (index < chains.size) chains[index++].intercept(this) else finish()
    }

    override fun finish() = end(success)

    override fun cancel() = end(error)

    private fun end(callback: (() -> Unit)?) {
        if (ended) return
        ended = true
        callback?.invoke()
    }
}
