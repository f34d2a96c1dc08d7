/*
 * Stores values by string key in a mutable map; getValue returns null for missing keys.
 */
package com.calverex.iotapp.user.api.chain

class ChainParams(private val params: MutableMap<String, Any> = mutableMapOf()) {
    fun <T> getValue(key: String): T? {
        return params[key] as? T
    }

    fun put(key: String, value: Any) {
        params[key] = value
    }
}
