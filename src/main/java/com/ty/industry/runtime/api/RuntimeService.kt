package com.ty.industry.runtime.api

import com.tuya.smart.api.service.a

/**
 * Runtime values of the app that loads this module; that app registers its implementation.
 */
abstract class RuntimeService : a() {
    abstract val key: String
}
