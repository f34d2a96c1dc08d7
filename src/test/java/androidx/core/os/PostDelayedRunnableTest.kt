/*
 * Checks that a delayed post on the main looper runs the action once, and that running with no
 * action set throws.
 */
package androidx.core.os

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostDelayedRunnableTest {

    @Test
    fun postedOnTheMainLooperRunsItsAction() {
        var runs = 0
        val runnable = PostDelayedRunnable()
        runnable.action = { runs++ }

        Handler(Looper.getMainLooper()).postDelayed(runnable, 100)
        // Advances the looper's clock by exactly the posted delay, so the runnable becomes due and
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

        assertEquals(1, runs)
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun runWithNoActionThrows() {
        PostDelayedRunnable().run()
    }
}
