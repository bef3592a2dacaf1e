/*
 * Holds the Resources and package name that skinned lookups go to. setSkinResources swaps them for
 * either the app's own or a loaded skin's. Each getter resolves a resource by name and type
 * through getIdentifier against that package and turns a failed lookup into null.
 */
package app.skin2

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build

object SkinResources {
    private const val TAG = "SkinResources"
    private var resources: Resources? = null
    private var packageName: String = ""
    private var skinName: String = ""
    private var isDefaultSkin: Boolean = true

    @SuppressLint("DiscouragedApi")
    fun getDrawable(resName: String, type: String): Drawable? {
        return try {
            // A missing name gives id 0, which makes the density lookup throw, so this method
            // returns null. Density 0 means the default density.
            val id = resources?.getIdentifier(resName, type, packageName) ?: 0
            resources?.getDrawableForDensity(id, 0, SkinManager.getApplication()?.theme)
        } catch (e: Exception) {
            null
        }
    }

    @SuppressLint("DiscouragedApi", "UseCompatLoadingForColorStateLists")
    fun getColorStateList(resName: String, type: String): ColorStateList? {
        return try {
            val id = resources?.getIdentifier(resName, type, packageName)
            // Below API 23 this returns null without doing a lookup.
            if (id != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                resources?.getColorStateList(id, null)
            } else null
        } catch (e: Exception) {
            null
        }
    }

    fun setSkinResources(res: Resources, pkgName: String, name: String) {
        resources = res
        packageName = pkgName
        skinName = name
    }

    @SuppressLint("DiscouragedApi")
    fun getColor(resName: String, type: String): Int? {
        return try {
            val id = resources?.getIdentifier(resName, type, packageName) ?: 0
            // This uses the same API 23 gate as getColorStateList. A missing name throws here and
            // yields null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                resources?.getColor(id, SkinManager.getApplication()?.theme)
            } else null
        } catch (e: Exception) {
            null
        }
    }
}
