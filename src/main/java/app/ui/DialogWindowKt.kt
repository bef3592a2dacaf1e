/*
 * Extension functions that shape a DialogFragment's window: they size it to fill the screen, clear
 * its background, cap its height at the shorter screen side, or pin it to a bottom corner with a
 * slide animation style. Each one reaches the window through dialog?.window, so if the dialog or
 * its window does not exist yet, the call changes nothing. The full-screen and transparent helpers
 * pass the running SDK level to applyImmersiveFlags before they change the window.
 */
package app.ui

import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.zzjsi.a88ky1112.R

fun DialogFragment.setFullScreenLayout() {
    dialog?.window?.apply {
        applyImmersiveFlags(this, Build.VERSION.SDK_INT)
        // The layout is set after the flags, so the window fills both directions of its parent.
        setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }
}

fun DialogFragment.setTransparentBackground() {
    dialog?.window?.apply {
        applyImmersiveFlags(this, Build.VERSION.SDK_INT)
        setBackgroundDrawableResource(android.R.color.transparent)
    }
}

// Sizes the dialog height to the shorter screen side
fun DialogFragment.applyScreenSizeLayout() {
    // Resources.getSystem() gives the system display metrics rather than those of the dialog's own
    // context, so the sizes are raw screen pixels.
    val metrics: DisplayMetrics = Resources.getSystem().displayMetrics
    val startRect = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    // Example: a landscape 2400×1080 screen has height 1080 < width 2400, so the height becomes
    // 1080. A portrait 1080×2400 screen takes the else branch and also gets 1080. A square screen
    // takes the else branch.
    if (startRect.height() < startRect.width()) {
        // Multiplying by 1 and converting to a String and back leaves the number unchanged; the
        // string is also what gets logged.
        val heightValue = (startRect.height() * 1).toString()
        Log.d("dataValueH", heightValue)
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            heightValue.toInt()
        )
    } else {
        val widthValue = (startRect.width() * 1).toString()
        Log.d("dataValueW", widthValue)
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            widthValue.toInt()
        )
    }
}

fun DialogFragment.setLeftSlideAnimation() {
    val windowParams = dialog?.window?.attributes
    // Bottom-start gravity with zero offsets puts the dialog flush in that corner for the
    // animation style set below.
    windowParams?.gravity = Gravity.START or Gravity.BOTTOM
    windowParams?.x = 0
    windowParams?.y = 0
    windowParams?.windowAnimations = R.style.DialogAnimationLeft
    // The edited attributes only take effect once they are written back; with no window,
    // windowParams is null and nothing is applied.
    dialog?.window?.setAttributes(windowParams)
}

fun DialogFragment.setRightSlideAnimation() {
    val windowParams = dialog?.window?.attributes
    // Mirrors setLeftSlideAnimation but anchors to the bottom-end corner and uses the right-hand
    // animation style.
    windowParams?.gravity = Gravity.END or Gravity.BOTTOM
    windowParams?.x = 0
    windowParams?.y = 0
    windowParams?.windowAnimations = R.style.DialogAnimationRight
    dialog?.window?.setAttributes(windowParams)
}
