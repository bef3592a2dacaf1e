/*
 * Provides window and view helpers: immersive full-screen flags for windows and dialogs, turning
 * off focus on a Spinner's popup, sizing a view from a RecyclerView's size, and a persisted device
 * id. The id is kept under the public DCIM directory. From API R on it is stored as the name of a
 * ".uniqueId:<id>" folder inside a marker folder; below R it is stored as an encoded text file.
 * readDeviceId calls saveDeviceIdFile first so the marker exists before the read, and getDeviceId2
 * is the public entry point.
 */
package app.ui

import android.app.AlertDialog
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ListPopupWindow
import android.widget.PopupWindow
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import app.ads.DeviceIdCodec
import app.ads.DeviceIdHelper
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.OutputStreamWriter

/**
 * Sets the immersive flags and registers a listener that reapplies them whenever FULLSCREEN is
 * cleared, such as after the user swipes the bars in. Below API N it does nothing.
 */
@Suppress("DEPRECATION")
fun applyImmersiveFlags(window: Window, sdkInt: Int) {
    if (sdkInt >= Build.VERSION_CODES.N) {
        val flags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.decorView.systemUiVisibility = flags
        val decor = window.decorView
        // Setting this listener replaces any earlier visibility listener on the decor view.
        decor.setOnSystemUiVisibilityChangeListener { vis ->
            if (vis and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) decor.systemUiVisibility = flags
        }
    }
}

/** Applies the immersive flags when [enable] is set. */
@Suppress("DEPRECATION")
fun setImmersive(window: Window, sdkInt: Int, enable: Boolean) {
    // Unlike applyImmersiveFlags, no listener is installed. enable=false leaves the current flags
    // as they are rather than clearing them.
    if (sdkInt >= Build.VERSION_CODES.N && enable) {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
}

/**
 * Uses the running SDK level; a dialog without a window is left alone.
 */
fun AlertDialog.applyDialogFlags() {
    window?.let { applyImmersiveFlags(it, Build.VERSION.SDK_INT) }
}

/** Disables focus on a Spinner's popup using reflection. */
fun Spinner.disablePopupFocus() {
    try {
        // Picks which class's private mPopup field to read from the spinner type. The reflection
        // then goes two levels, spinner to popup to its PopupWindow.
        val backingSpuinner = if (this is AppCompatSpinner) AppCompatSpinner::class.java else Spinner::class.java
        val backingPopUp = if (this is AppCompatSpinner) androidx.appcompat.widget.ListPopupWindow::class.java else ListPopupWindow::class.java

        val popUpFieldRef = backingSpuinner.getDeclaredField("mPopup")
        popUpFieldRef.isAccessible = true
        val popup = popUpFieldRef[this]
        // If the popup object is not of the expected list-popup class, focus is left unchanged.
        if (backingPopUp.isInstance(popup)) {
            val relative = backingPopUp.getDeclaredField("mPopup")
            relative.isAccessible = true
            val popupWindow = relative[popup]
            if (popupWindow is PopupWindow) {
                popupWindow.isFocusable = false
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// ---------------------------------------------------------------------------
// Device-id helpers
// ---------------------------------------------------------------------------

private val dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)

/**
 * Writes only once: it returns early when the marker folder or file already exists.
 */
private fun saveDeviceIdFile(context: Context) {
    val content = DeviceIdHelper.getDeviceId(context)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // From API R no file is written; the id becomes part of a directory name created inside
        // this folder.
        val folder = File(File(dcimDir.toString()), ".game_device_id_folder")
        if (folder.exists() && folder.isDirectory) return
        // mkdirs also creates the marker folder, so the existence check above stops later calls.
        File(folder, ".uniqueId:$content").mkdirs()
    } else {
        val file = File(File(dcimDir.toString()), ".game_device_id.txt")
        if (file.exists() && file.isFile) return
        try {
            val os = FileOutputStream(file)
            val ow = OutputStreamWriter(os, "utf-8")
            // Below R the id is encoded with DeviceIdCodec; readDeviceIdFile decodes it on the way
            // back.
            ow.write(DeviceIdCodec.encode(content))
            ow.flush()
            ow.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Reads the whole file in 100-char chunks until read returns -1. On any failure, such as a missing
 * file or a decode error, it returns a fresh DeviceIdHelper id without saving it.
 */
private fun readDeviceIdFile(context: Context, file: File): String {
    return try {
        val reader = FileReader(file)
        val builder = StringBuilder()
        val arr = CharArray(100)
        var len: Int
        while (reader.read(arr).also { len = it } > 0) {
            builder.appendRange(arr, 0, len)
        }
        DeviceIdCodec.decode(builder.toString())
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("retrieveFile", e.toString())
        DeviceIdHelper.getDeviceId(context)
    }
}

private fun readDeviceIdFolder(context: Context, file: File): String {
    // list() returns null if this is not a directory, or an empty array if it
    // has no entries; in both cases the marker folder is created.
    val existing = file.list()?.toList()
    // If the folder is missing or empty, a new id is made and stored as an entry name so later
    // reads find it.
    return if (existing.isNullOrEmpty()) {
        val content = DeviceIdHelper.getDeviceId(context)
        File(file, ".uniqueId:$content").mkdirs()
        content
    } else {
        // The id is stored in the name of a ".uniqueId:<id>" entry; "" if none exists.
        val id = existing.firstOrNull { it.contains(".uniqueId:") }?.replace(".uniqueId:", "").orEmpty()
        Log.d("retrieveFolder", id)
        id
    }
}

private fun readDeviceId(context: Context): String {
    val dcim = File(dcimDir.toString())
    saveDeviceIdFile(context)
    // The branch matches saveDeviceIdFile, so the id is read in the same form it was written.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        readDeviceIdFolder(context, File(dcim, ".game_device_id_folder"))
    } else {
        readDeviceIdFile(context, File(dcim, ".game_device_id.txt"))
    }
}

fun Context.getDeviceId2(): String = readDeviceId(this)

/**
 * A width of 0 makes the view square: (120, 0) gives 120 by 120.
 */
private fun View.setViewSize(height: Int, width: Int) {
    val params = layoutParams as ViewGroup.LayoutParams
    params.height = height
    params.width = if (width == 0) height else width
    requestLayout()
    layoutParams = params
}

/**
 * Sizes the view from the RecyclerView's current size. A 1000 by 600 RecyclerView with ratios 0.2
 * and 0.5 gives a view 200 tall and 300 wide. Nothing is resized when widthRatio is null, and
 * before layout both sizes are 0.
 */
fun RecyclerView.sizeViewToRecycler(view: View, heightRatio: Float, widthRatio: Float?) {
    val heightVariable = (height.toFloat() * heightRatio).toInt()
    if (widthRatio == null) return
    val widthVariable = (width * widthRatio).toInt()
    view.setViewSize(heightVariable, widthVariable)
    Log.d("onGlobalLayout: ", "${height.toFloat() * heightRatio} $widthVariable")
}

/**
 * Reads the system resources on every access, so the value is the display height in pixels, not
 * tied to any app window.
 */
val getScreenHeight: Int get() = Resources.getSystem().displayMetrics.heightPixels
