package com.tallavan.game.presenter

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.FrameLayout
import com.tallavan.game.presenter.activity.BaseActivity
import androidx.databinding.DataBindingUtil
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness
import java.io.File

/** Every layout of the app inflates in the lobby (its resources, custom and injected views) and binds through the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun after() = AppHarness.clearApp()

    @Test
    fun everyLayoutInflatesAndBinds() {
        val lobby = AppHarness.startToLobby()
        val own = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val failed = R.layout::class.java.fields.filter { it.name in own }.mapNotNull { field ->
            try {
                val view = lobby.layoutInflater.inflate(field.getInt(null), FrameLayout(lobby), false)
                val tag = view.tag as? String
                if (tag != null && tag.startsWith("layout/") && DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(view) == null) "${field.name}: no binding" else null
            } catch (e: Exception) {
                "${field.name}: $e"
            }
        }
        assertEquals(own.size, R.layout::class.java.fields.count { it.name in own })
        assertEquals(emptyList<String>(), failed)
    }

    @Test
    fun everyActivityIsInjectedWithItsViewModel() {
        val lobby = AppHarness.startToLobby()
        val activities = lobby.packageManager.getPackageInfo(lobby.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val failed = activities.mapNotNull { info ->
            try {
                val activity = AppHarness.launch<Activity>(Intent().setClassName(lobby, info.name).putExtra("url", AppHarness.backend.baseUrl()))
                if (activity is BaseActivity<*, *> && activity.viewModel == null) "${info.name}: no view model" else null
            } catch (e: Throwable) {
                "${info.name}: $e"
            }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
