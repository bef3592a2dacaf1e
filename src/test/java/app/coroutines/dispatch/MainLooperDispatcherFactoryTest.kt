package app.coroutines.dispatch

import android.app.Application
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The factory's dispatcher runs a coroutine on the main looper, resuming after its delay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class MainLooperDispatcherFactoryTest {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @Test
    fun runsOnTheMainLooperAfterTheDelay() {
        val steps = mutableListOf<Thread>()
        CoroutineScope(MainLooperDispatcherFactory().createDispatcher(emptyList())).launch {
            delay(500)
            steps += Thread.currentThread()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(0, steps.size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertSame(Looper.getMainLooper().thread, steps.single())
    }
}
