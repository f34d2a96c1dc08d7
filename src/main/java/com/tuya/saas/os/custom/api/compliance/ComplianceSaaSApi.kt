/*
 * Declares a contract for setting a user, reporting whether agreement was given and supplying an
 * optional profile network interceptor.
 */
package com.tuya.saas.os.custom.api.compliance

import com.tuya.safety.compliance.base.api.IProfileNetInterceptor
import com.tuya.smart.android.user.bean.User

interface ComplianceSaaSApi {
    fun setUser(user: User?)
    fun isAgreed(): Boolean
    fun getProfileNetInterceptor(): IProfileNetInterceptor?
}
