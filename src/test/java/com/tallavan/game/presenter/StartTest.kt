package com.tallavan.game.presenter

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.AppHarness
import java.io.File

/**
 * The program's start as Android runs it: BaseApplication, the launcher LoadingActivity (native config, server line
 * from the OSS list, init, device login) and the lobby it opens, against the backend stand-in on loopback.
 * Also the README's start command: it prints the lobby's activity and visible texts and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @Test
    fun loadingOpensTheLobbyForAGuest() {
        assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
        AppHarness.installProviders()
        val loading = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        println("activity: ${loading.javaClass.name}")
        var shown = emptyList<String>()
        val next = AppHarness.nextStarted { AppHarness.visibleTexts(loading).let { if (it != shown) println("texts: $it"); shown = it } }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        val lobby = AppHarness.launch<MainActivity>(next!!)
        AppHarness.idleUntil(3_000) { false }
        val texts = AppHarness.visibleTexts(lobby)
        println("activity: ${lobby.javaClass.name}")
        println("texts: $texts")
        AppHarness.savePng(lobby, File("target/start.png"))
        // the guest's VIP level from /getAccountInfo and the game categories from /getGameTypes
        assertTrue(texts.toString(), texts.contains("VIP1") && texts.contains("彩票"))
        // the server-line step stored the decoded OSS list, the device login the guest's row
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        db.query("SELECT yuming FROM Root", null).use { assertTrue(it.moveToFirst() && it.getString(0).contains("127.0.0.1")) }
        assertNotNull(db.userInfoDao().findLatest())
    }
}
