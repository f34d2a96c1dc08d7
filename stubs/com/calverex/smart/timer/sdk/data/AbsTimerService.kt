package com.calverex.smart.timer.sdk.data

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback

/**
 * Stand-in for the timer SDK's service, which reaches the BLE device for the tasks it builds.
 */
abstract class AbsTimerService {
    abstract val bleManager: IThingBleManager

    abstract fun getUTCTimerList(
        devId: String,
        timerIds: MutableList<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    )
}
