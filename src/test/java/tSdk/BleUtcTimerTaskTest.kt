/*
 * Checks that BleUtcTimerTask forwards to the AbsTimerService it is built with, both for its
 * bleManager and for getUTCTimerList, whose arguments, null included, must reach the service
 * unchanged.
 */
package tSdk

import com.calverex.smart.android.ble.IThingBleManager
import com.calverex.smart.device.timer.bean.BleTimerUTCBean
import com.calverex.smart.timer.sdk.callback.IThingSmartResultCallback
import com.calverex.smart.timer.sdk.data.AbsTimerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BleUtcTimerTaskTest {

    /** Plays the timer SDK's service: its manager can change, and it records each lookup. */
    private class RecordingService : AbsTimerService() {
        override var bleManager: IThingBleManager = object : IThingBleManager {}
        val calls = mutableListOf<List<Any?>>()

        override fun getUTCTimerList(
            devId: String,
            timerIds: MutableList<String>?,
            callback: IThingSmartResultCallback<BleTimerUTCBean>
        ) {
            // Stores each call's three arguments as one list, so both calls can be compared in
            // order in one assertEquals.
            calls.add(listOf(devId, timerIds, callback))
        }
    }

    private val service = RecordingService()
    private val task = BleUtcTimerTask(service, "utc", "dev-1", 7L)

    @Test
    fun bleManagerIsTheServicesCurrentOne() {
        assertSame(service.bleManager, task.bleManager)
        val replaced = object : IThingBleManager {}
        // Replacing the service's manager after the task exists shows that the task reads it on
        // each access, not once at construction.
        service.bleManager = replaced
        assertSame(replaced, task.bleManager)
    }

    @Test
    fun getUTCTimerListPassesItsArgumentsToTheService() {
        val callback = object : IThingSmartResultCallback<BleTimerUTCBean> {}
        val ids = mutableListOf("t1", "t2")

        task.getUTCTimerList("dev-1", ids, callback)
        // The second call passes null timer ids, which must reach the service as null.
        task.getUTCTimerList("dev-2", null, callback)

        assertEquals(listOf(listOf("dev-1", ids, callback), listOf("dev-2", null, callback)), service.calls)
    }
}
