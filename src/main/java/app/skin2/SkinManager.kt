/*
 * Coordinates skin switching for the whole app. init stores the Application once and installs its
 * own resources as the default skin. loadSkin hands the name to a single-thread executor, which
 * only posts the work back to the main thread, so applySkin and its ThemeSkinManager refreshes run
 * there. applySkin first restores the default resources, so a failed load leaves the app's own
 * resources active, and then records whether SkinLoader succeeded.
 */
package app.skin2

import android.app.Application
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import app.skin.ThemeSkinManager
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object SkinManager {
    private var application: Application? = null
    private var skinLoader: SkinLoader? = null
    private var skinLoaded: Boolean = false
    private var executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var currentSkinName: String = ""

    fun init(app: Application) {
        if (application == null) {
            application = app
            skinLoader = SkinLoader()
            resetToDefaultSkin() // skin lookups start on the app's own resources
        }
    }

    private fun switchSkinAsync(skinName: String) {
        mainHandler.post {
            // Work posted before init has run is dropped here.
            if (application != null) applySkin(skinName)
        }
    }

    private fun applySkin(skinName: String) {
        val app = application ?: return
        resetToDefaultSkin()
        // skinLoaded is true only when SkinLoader returns a non-null name.
        skinLoaded = skinLoader?.loadSkin(app, skinName) != null
        ThemeSkinManager.refreshSkin()
    }

    fun getApplication(): Application? = application

    fun loadSkin(skinName: String) {
        if (currentSkinName == skinName) {
            return
        }
        executor.execute { switchSkinAsync(skinName) }
    }

    fun getSkinPackageName(skinPath: String): String {
        return application?.packageManager
            ?.getPackageArchiveInfo(skinPath, PackageManager.GET_ACTIVITIES)
            ?.packageName ?: ""
    }

    fun resetToDefaultSkin() {
        application?.apply {
            SkinResources.setSkinResources(resources, packageName, "")
            skinLoaded = false
            ThemeSkinManager.refreshSkin()
        }
    }

    // Builds a Resources instance over the skin APK's assets, using the app's display metrics and configuration.
    @Suppress("DEPRECATION")
    fun loadSkinResources(skinPkgPath: String): Resources? {
        try {
            val pm = application?.packageManager
            val info = pm?.getPackageArchiveInfo(skinPkgPath, 0)
            // The archive's ApplicationInfo gets the file path as its source directories, so that
            // getResourcesForApplication reads assets from that APK.
            info?.applicationInfo?.sourceDir = skinPkgPath
            info?.applicationInfo?.publicSourceDir = skinPkgPath
            val skinResource = info?.applicationInfo?.let { pm?.getResourcesForApplication(it) }
            val superRes = application?.resources
            return Resources(
                skinResource?.assets,
                superRes?.displayMetrics,
                superRes?.configuration
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while reading the archive yields null, which makes SkinLoader report the
            // skin as not loaded.
            return null
        }
    }

    fun isSkinLoaded(): Boolean = skinLoaded
}
