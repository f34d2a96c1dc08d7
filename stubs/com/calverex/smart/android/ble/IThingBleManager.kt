package com.calverex.smart.android.ble

/**
 * Stand-in for the BLE SDK's manager of a connected device.
 */
interface IThingBleManager
