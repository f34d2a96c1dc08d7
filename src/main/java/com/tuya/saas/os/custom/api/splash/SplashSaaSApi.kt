/*
 * Declares an interface with no members, so implementers take on no methods.
 */
package com.tuya.saas.os.custom.api.splash

interface SplashSaaSApi {
}
