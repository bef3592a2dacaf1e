package jobs

import com.tallavan.game.presenter.dialog.settings.SettingsDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** The settings dialog from the lobby's settings button. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    /** The skin engine is one object per JVM: the next test starts it afresh, as a new process does. */
    @After fun clearApp() {
        app.skin2.SkinManager.resetToDefaultSkin()
        listOf(app.skin2.SkinManager to "application", app.skin2.SkinResources to "resources")
            .forEach { (o, f) -> o.javaClass.getDeclaredField(f).apply { isAccessible = true }.set(o, null) }
        AppHarness.clearApp()
    }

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

    /** Job 67: 音乐切换's on/off icon turns the music off: the bar drops to 0 and the app's player gets volume 0; on again restores the level. */
    @Test
    fun musicIconTurnsMusicOff() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!!, "音乐切换"))
        AppHarness.idleUntil(1_000) { false }
        val music = AppHarness.findFragment<com.tallavan.game.presenter.fragment.settings.music.MusicFragment>(lobby.supportFragmentManager)!!
        music.binding.volumeSeekBar.progress = 60 // the user drags the bar
        assertEquals(60, app.ui.volumeLevel.value) // the player takes the new level at once
        music.binding.rightIcon.performClick() // off
        AppHarness.idleUntil(500) { false }
        assertEquals(0, music.binding.volumeSeekBar.progress)
        assertTrue(!music.binding.rightIcon.isSelected)
        assertEquals(0, app.ui.volumeLevel.value)
        music.binding.rightIcon.performClick() // on again: the kept level comes back
        AppHarness.idleUntil(500) { false }
        assertEquals(60, music.binding.volumeSeekBar.progress)
        assertEquals(60, app.ui.volumeLevel.value)
    }

    /** Job 69: 改变主题, the red theme: the skin package recolours the skin widgets on screen (the lobby's header) and the choice is saved. */
    @Test
    fun redThemeRecolours() {
        val lobby = AppHarness.startToLobby()
        val header = lobby.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.bgHeader)
        val colour = { (header.background as android.graphics.drawable.ColorDrawable).color }
        assertEquals(0xFFBBDEFB.toInt(), colour())
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!!, "改变主题"))
        AppHarness.idleUntil(1_000) { false }
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!!, "Red theme"))
        val changed = AppHarness.idleUntil(5_000) { colour() == 0xFFF7B9B9.toInt() }
        println("header after: ${Integer.toHexString(colour())} skin loaded: ${app.skin2.SkinManager.isSkinLoaded()}")
        assertTrue(changed)
        assertEquals(6, androidx.preference.PreferenceManager.getDefaultSharedPreferences(lobby).getInt("SELECTED_THEME_INDEX", -1))
        // a screen opened under the skin keeps its tab names readable
        val lottery = AppHarness.launch<com.tallavan.game.presenter.activity.games.LotteryActivity>(LobbyTest.tapGame(lobby, "快三")!!)
        assertTrue(lottery.binding.tabLayout.tabTextColors!!.defaultColor ushr 24 != 0)
    }

    /** Job 70: the skin engine from the start: the lobby's search icon (set through the skin lookups) shows; a chosen skin
     *  reaches a screen opened afterwards (the settings dialog again); 默认 (Default theme) brings the lobby's own colours back. */
    @Test
    fun skinReachesNewScreensAndDefaultRestores() {
        val lobby = AppHarness.startToLobby()
        assertTrue(lobby.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.searchIcon).background is android.graphics.drawable.BitmapDrawable)
        val colour = { v: android.view.View -> (v.background as android.graphics.drawable.ColorDrawable).color }
        val header = lobby.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.bgHeader)
        val root = { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME)!! }
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        assertTrue(AppHarness.clickText(root(), "改变主题"))
        AppHarness.idleUntil(1_000) { false }
        assertTrue(AppHarness.clickText(root(), "Green theme"))
        assertTrue(AppHarness.idleUntil(5_000) { colour(header) == 0xFFBAF7B9.toInt() })
        // images set through the skin come from the skin too: typing swaps the search icon for the clear icon
        val icon = lobby.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.searchIcon)
        val searchIcon = icon.background
        lobby.findViewById<android.widget.EditText>(com.zzjsi.a88ky1112.R.id.searchEdittext).setText("x")
        assertTrue(icon.background is android.graphics.drawable.BitmapDrawable && icon.background !== searchIcon)
        assertTrue(AppHarness.clickText(root(), "Close"))
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) == null })
        lobby.binding.linearSlots.layoutRight.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.dialogRoot(lobby, SettingsDialog.DIALOG_NAME) != null })
        assertEquals(0xFFBAF7B9.toInt(), colour(root().findViewById(com.zzjsi.a88ky1112.R.id.clHeader)))
        assertTrue(AppHarness.clickText(root(), "改变主题"))
        AppHarness.idleUntil(1_000) { false }
        assertTrue(AppHarness.clickText(root(), "Default theme"))
        assertTrue(AppHarness.idleUntil(5_000) { colour(header) == 0xFFBBDEFB.toInt() })
        assertEquals(0xFFBBDEFB.toInt(), colour(root().findViewById(com.zzjsi.a88ky1112.R.id.clHeader)))
    }
}
