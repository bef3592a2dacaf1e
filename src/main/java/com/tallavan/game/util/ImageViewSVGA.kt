/*
 * Plays an SVGA animation named in XML. When the view is inflated with attributes, the first
 * ImageViewSVGA styleable entry is read as an asset path and decoded asynchronously by SVGAParser.
 * The result is then set as the drawable and started.
 */
package com.tallavan.game.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGADrawable
import com.zzjsi.a88ky1112.R
import kotlin.jvm.JvmOverloads

@SuppressLint("Recycle")
class ImageViewSVGA @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    SVGAImageView(context, attrs, defStyleAttr) {

    init {

        attrs?.let {
            val parser = SVGAParser(context)
            val a =
                context.obtainStyledAttributes(it, R.styleable.ImageViewSVGA, 0, 0)
            // Nothing is loaded when there are no attributes or when the attribute at index 0 is
            // missing.
            a.getString(0)?.let { it1 ->
                parser.decodeFromAssets(it1, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable =
                            SVGADrawable(videoItem)
                        setImageDrawable(drawable)
                        startAnimation()
                        Log.d("ImageViewSVGA", drawable.toString())
                    }

                    // A decode failure only writes a log line and leaves the view unchanged.
                    override fun onError() {
                        Log.d("ImageViewSVGA", "error")
                    }
                })
            }
        }
    }
}
