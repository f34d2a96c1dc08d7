/*
 * A BLE timer task that hands both its BLE manager lookup and its UTC timer list requests to the
 * AbsTimerService passed to the constructor.
 */
package tSdk

import com.ai.ct.CallTracer
import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService

class BleUtcTimerTask(mService: AbsTimerService, mTaskName: String?, mDevId: String, mGroupId: Long) : BleTimerTaskBase(mService,mTaskName, mDevId, mGroupId) {

    /**
     * Getter with no backing field, so each read asks the service again and reflects whatever
     * manager it holds at that moment.
     */
    override val bleManager: IThingBleManager
        get() = mService.bleManager

    override fun getUTCTimerList(
        devId: String,
        timerIds: MutableList<String>?,
        callback: IThingSmartResultCallback<BleTimerUTCBean>
    ) {
        // Forwards the device id, the nullable timer id list and the callback unchanged; the
        // caller gets results only through the callback.
        mService.getUTCTimerList(devId, timerIds, callback)
        // These tracer calls run after the service call returns and use only constant arguments,
        // taking nothing from the request or callback.
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.step(0)
        CallTracer.step(0)
        CallTracer.tick()
        CallTracer.tick()
        CallTracer.step(0)
    }
}
