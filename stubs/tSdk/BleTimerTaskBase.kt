package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

/**
 * Stand-in for the timer SDK's base of a BLE timer task: it keeps the service and the task's names
 * that the SDK builds the task with.
 */
abstract class BleTimerTaskBase(
    protected val mService: AbsTimerService,
    protected val mTaskName: String?,
    protected val mDevId: String,
    protected val mGroupId: Long
) {
    abstract val bleManager: IThingBleManager

    abstract fun getUTCTimerList(
        devId: String,
        timerIds: MutableList<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    )
}
