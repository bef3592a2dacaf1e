package graphics

import android.widget.ImageView.ScaleType

/**
 * Computes uniform or per-axis scale and translation that place a drawable inside a view the way
 * the given ScaleType would.
 */
internal class ScaleTransform {

    var scaleX = 1f
        private set
    var scaleY = 1f
        private set

    val isScaledByWidth: Boolean
        get() = scaledByWidth

    var translateX = 0f
        private set
    var translateY = 0f
        private set
    private var scale = 1f
    private var scaledByWidth = false

    private fun reset() {
        translateY = 0f
        translateX = translateY

        scaleX = 1f
        scaleY = scaleX
        scale = scaleY
        scaledByWidth = false
    }

    fun configure(viewWidth: Float, viewHeight: Float, drawableWidth: Float, drawableHeight: Float, scaleType: ScaleType) {
        // A zero size would divide by zero below, so it returns early and keeps the previous
        // values, without reset.
        if (viewWidth == 0f || viewHeight == 0f) return
        if (drawableWidth == 0f || drawableHeight == 0f) return

        // Branches set at most one translation, so the other must already be zero here.
        reset()

        val dwx = (viewWidth - drawableWidth) / 2
        val dwy = (viewHeight - drawableHeight) / 2

        // Whether the drawable's aspect ratio is wider than the view's
        val isWiderImage = drawableWidth / drawableHeight > viewWidth / viewHeight

        // Ratios of view size to drawable size
        val heightRatio = viewHeight / drawableHeight
        val widthRatio = viewWidth / drawableWidth

        when (scaleType) {


            ScaleType.CENTER -> {
                translateY = dwy
                translateX = dwx
            }
            ScaleType.CENTER_CROP -> {
                // Crop scales the wider image by height so height fills and width overflows. With
                // a 100x100 view and a 200x100 drawable, scale is 1 and translateX is (100 - 200)
                // / 2 = -50.
                if (isWiderImage) {
                    // Image has better horizontal resolution -> calculate height ratio and center horizontally
                    scale = heightRatio
                    scaledByWidth = false
                    scaleY = heightRatio
                    scaleX = scaleY
                    translateX = (viewWidth - scale * drawableWidth) / 2
                } else {
                    // Image has better vertical resolution -> calculate width ratio and center vertically
                    scale = widthRatio
                    scaledByWidth = true
                    scaleY = widthRatio
                    scaleX = scaleY
                    translateY = (viewHeight - scale * drawableHeight) / 2
                }
            }
            ScaleType.CENTER_INSIDE -> {
                // Only when both sides are strictly smaller is the drawable centered unscaled. An
                // equal side falls through to fitting, with ratio 1 on that side.
                if (drawableWidth < viewWidth && drawableHeight < viewHeight) {
                    translateY = dwy
                    translateX = dwx
                } else if (isWiderImage) {
                    // Image has better horizontal resolution -> calculate width ratio and center vertically
                    scale = widthRatio
                    scaledByWidth = true
                    scaleY = widthRatio
                    scaleX = scaleY
                    translateY = (viewHeight - scale * drawableHeight) / 2
                } else {
                    // Image has better vertical resolution -> calculate height ratio and center horizontally
                    scale = heightRatio
                    scaledByWidth = false
                    scaleY = heightRatio
                    scaleX = scaleY
                    translateX = (viewWidth - scale * drawableWidth) / 2
                }
            }
            ScaleType.FIT_CENTER -> {
                if (isWiderImage) {
                    // Image has better horizontal resolution -> calculate width ratio and center vertically
                    scale = widthRatio
                    scaledByWidth = true
                    scaleY = widthRatio
                    scaleX = scaleY
                    translateY = (viewHeight - scale * drawableHeight) / 2
                } else {
                    // Image has better vertical resolution -> calculate height ratio and center horizontally
                    scale = heightRatio
                    scaledByWidth = false
                    scaleY = heightRatio
                    scaleX = scaleY
                    translateX = (viewWidth - scale * drawableWidth) / 2
                }
            }
            ScaleType.FIT_START -> if (isWiderImage) {
                // Image has better horizontal resolution -> calculate width ratio, start is at 0,0
                scale = widthRatio
                scaledByWidth = true
                scaleY = widthRatio
                scaleX = scaleY
            } else {
                // Image has better vertical resolution -> calculate height ratio, start is at 0,0
                scale = heightRatio
                scaledByWidth = false
                scaleY = heightRatio
                scaleX = scaleY
            }
            // Same scale as FIT_CENTER, but the whole leftover space goes before the drawable,
            // pushing it to the bottom or right.
            ScaleType.FIT_END -> if (isWiderImage) {
                // Image has better horizontal resolution -> calculate width ratio and align to the bottom
                scale = widthRatio
                scaledByWidth = true
                scaleY = widthRatio
                scaleX = scaleY
                translateY = viewHeight - scale * drawableHeight
            } else {
                // Image has better vertical resolution -> calculate height ratio and align to the right
                scale = heightRatio
                scaledByWidth = false
                scaleY = heightRatio
                scaleX = scaleY
                translateX = viewWidth - scale * drawableWidth
            }
            ScaleType.FIT_XY -> {
                // Stretches each axis independently, so aspect ratio is not kept. scale only
                // records the larger ratio, and scaledByWidth says which one it was.
                scale = Math.max(widthRatio, heightRatio)
                // Use different ratios for X and Y:
                scaledByWidth = widthRatio > heightRatio
                scaleY = heightRatio
                scaleX = widthRatio
            }
            else -> {
                // Any other scale type is scaled by width:
                scale = widthRatio
                scaledByWidth = true
                scaleY = widthRatio
                scaleX = scaleY
            }
        }
    }

}
