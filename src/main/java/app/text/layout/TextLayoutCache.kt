/*
 * Keeps string-keyed HashMaps of text-rendering objects (paints, static and boring layouts,
 * bitmaps and drawing functions) together with an enabled flag that starts false. The class has no
 * methods, so callers fill, look up and clear each map directly.
 */
package app.text.layout

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextPaint

class TextLayoutCache {
    var enabled = false
    val booleans = HashMap<String, Boolean>()
    val bitmaps = HashMap<String, Bitmap>()
    val strings = HashMap<String, String>()
    val paints = HashMap<String, TextPaint>()
    val staticLayouts = HashMap<String, StaticLayout>()
    val boringLayouts = HashMap<String, BoringLayout>()
    /**
     * Each drawer takes a Canvas and an Int and returns a Boolean.
     */
    val drawers = HashMap<String, Function2<Canvas, Int, Boolean>>()
    val intArrays = HashMap<String, IntArray>()
    val entries = HashMap<String, CacheEntry>()
    val functions = HashMap<String, Function4<Canvas, Int, Int, Int, Boolean>>()
}
