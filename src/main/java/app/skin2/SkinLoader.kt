/*
 * Turns a skin name into active skin resources. The named APK is copied from the assets skins
 * folder into a skins directory under the cache and checked for existence. It is then opened
 * through SkinManager for its package name and Resources. On success these are installed in
 * SkinResources and the name is returned; any failure returns null and leaves SkinResources as it
 * was.
 */
package app.skin2

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SkinLoader {
    private val skinDirName = "skins"

    /**
     * External cache is used only when storage is mounted and its cache directory exists or can be
     * created; otherwise the internal cache is used.
     */
    private fun getCacheRootPath(context: Context): String {
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val externalCacheDir = context.externalCacheDir
            if (externalCacheDir != null) {
                if (externalCacheDir.exists() || externalCacheDir.mkdirs()) {
                    return externalCacheDir.absolutePath
                }
            }
        }
        return context.cacheDir.absolutePath
    }

    private fun getSkinDirPath(context: Context): String {
        val dir = File(getCacheRootPath(context), skinDirName)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    private fun copyAssetToCache(context: Context, assetSkinName: String): String? {
        val cacheSkinPath = File(getSkinDirPath(context), assetSkinName).absolutePath
        try {
            val inputStream = context.assets.open(skinDirName + File.separator + assetSkinName)
            val outputStream = FileOutputStream(cacheSkinPath)
            val buffer = ByteArray(1024)
            var count: Int
            while (inputStream.read(buffer).also { count = it } != -1) {
                outputStream.write(buffer, 0, count)
            }
            outputStream.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The path is returned even if the copy threw, so loadSkin relies on the existence check
        // rather than on this result.
        return cacheSkinPath
    }

    fun loadSkin(context: Context, skinName: String): String? {
        if (TextUtils.isEmpty(skinName)) {
            // An empty name is returned as it is, without touching any file or SkinResources.
            return skinName
        }
        val cacheSkinPath = copyAssetToCache(context, skinName)
        return if (isSkinFileValid(cacheSkinPath)) {
            val pkgName = SkinManager.getSkinPackageName(cacheSkinPath ?: "")
            val res = SkinManager.loadSkinResources(cacheSkinPath ?: "")
            if (res != null && !TextUtils.isEmpty(pkgName)) {
                SkinResources.setSkinResources(res, pkgName, skinName)
                skinName
            } else null
        } else null
    }

    private fun isSkinFileValid(path: String?): Boolean {
        return if (TextUtils.isEmpty(path)) false else File(path ?: "").exists()
    }
}
