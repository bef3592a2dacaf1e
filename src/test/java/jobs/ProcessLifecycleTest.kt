package jobs

import com.tallavan.game.presenter.dialog.settings.SettingsDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/**
 * The process lifecycle (ProcessLifecycleOwner, started by androidx.startup's provider) as a first start sees
 * it. Its own class, so its own JVM: ProcessLifecycleOwner starts once per process, on the first application.
 */
@RunWith(RobolectricTestRunner::class)
class ProcessLifecycleTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    /** Job 67 from a first start: the process lifecycle sets the music to 99 (the bar shows it); the app in the background pauses the music. */
    @Test
    fun firstStartMusicVolumeAndBackgroundPause() {
        val lobby = AppHarness.startToLobby()
        val player = com.tallavan.game.presenter.BaseApplication::class.java.getDeclaredField("mPlayer")
            .apply { isAccessible = true }.get(lobby.application) as android.media.MediaPlayer
        assertEquals(99, app.ui.volumeLevel.value)
        assertTrue(player.isPlaying)
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!!, "音乐切换"))
        AppHarness.idleUntil(1_000) { false }
        val music = AppHarness.findFragment<com.tallavan.game.presenter.fragment.settings.music.MusicFragment>(lobby.supportFragmentManager)!!
        assertEquals(99, music.binding.volumeSeekBar.progress)
        AppHarness.lobby.pause().stop() // the user leaves the app
        AppHarness.idleUntil(2_000) { false } // ProcessLifecycleOwner reports the stop 700 ms after the last pause
        assertTrue(!player.isPlaying)
    }
}
