package com.calverex.smart.timer.sdk.callback

/**
 * Stand-in for the timer SDK's result callback, through which the service delivers a result.
 */
interface IThingSmartResultCallback<T>
