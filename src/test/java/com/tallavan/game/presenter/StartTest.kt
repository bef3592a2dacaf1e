package com.tallavan.game.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.backend.BackendStandIn
import java.io.File
import java.time.Duration

/**
 * The program's start as Android runs it: BaseApplication, the launcher LoadingActivity (native config, server line
 * from the OSS list, init, device login) and the lobby it opens, against the backend stand-in on loopback.
 * Also the README's start command: it prints the lobby's activity and visible texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass @JvmStatic fun startBackend() {
            backend = BackendStandIn.start(0)
            System.setProperty("standin.backend", backend.baseUrl())
            System.setProperty("oss.privateKey", BackendStandIn.privateKeyBase64())
            System.setProperty("publicip.url0", backend.baseUrl() + "/ip")
            System.setProperty("publicip.url1", backend.baseUrl() + "/ip")
            System.setProperty("attribution.host", backend.baseUrl().removePrefix("http://"))
        }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()

        /** Runs the main looper until the app starts another activity (the app's calls run on its own threads). */
        fun nextStarted(timeoutMs: Long = 30_000): Intent? {
            val app = shadowOf(RuntimeEnvironment.getApplication())
            val deadline = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                app.nextStartedActivity?.let { return it }
                Thread.sleep(50)
            }
            return null
        }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }

        fun savePng(activity: Activity, file: File) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun loadingOpensTheLobby() {
        assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        val next = nextStarted()
        assertEquals("com.tallavan.game.presenter.activity.main.MainActivity", next?.component?.className)

        val lobby = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("activity: ${lobby.javaClass.name}")
        println("texts: ${visibleTexts(lobby.window.decorView)}")
        savePng(lobby, File("target/start.png"))
    }
}
