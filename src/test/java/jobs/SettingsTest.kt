package jobs

import com.tallavan.game.presenter.dialog.settings.SettingsDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** Issue 23: the settings dialog from the lobby's settings button. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    /** Job 68: 网站详情 shows the version and the URLs from init; check update with the same version says it is the latest. */
    @Test
    fun aboutChecksForUpdate() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        val root = { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!! }
        assertTrue(AppHarness.clickText(root(), "网站详情"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(root()).contains("5.6.14.1") })
        println("about texts: ${AppHarness.visibleTexts(root())}")
        val about = AppHarness.findFragment<com.tallavan.game.presenter.fragment.settings.about.AboutFragment>(lobby.supportFragmentManager)!!
        about.binding.linearLayout4.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(root()).contains("当前版本是最新版本") })
    }
}
