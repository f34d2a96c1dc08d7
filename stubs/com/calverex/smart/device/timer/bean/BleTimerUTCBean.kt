package com.calverex.smart.device.timer.bean

/**
 * Stand-in for the timer SDK's bean of the UTC timers that a BLE device holds.
 */
class BleTimerUTCBean
