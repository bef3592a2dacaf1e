package com.tallavan.game.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import app.text.layout.CleanCoinsViewModelKeyDeps
import app.text.layout.GameItem
import app.text.layout.LoginUseCase
import app.text.layout.VideoDrawable
import com.tallavan.game.R
import kotlin.jvm.JvmOverloads

@SuppressLint("Recycle")
class ImageViewSVGA @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    GameItem(context, attrs, defStyleAttr) {

    init {

        attrs?.let {
            val parser = LoginUseCase(context)
            val a =
                context.obtainStyledAttributes(it, R.styleable.ImageViewSVGA, 0, 0)
            a.getString(0)?.let { it1 ->
                parser.load(it1, object : LoginUseCase.Callback {
                    override fun onLoaded(videoItem: CleanCoinsViewModelKeyDeps) {
                        val drawable =
                            VideoDrawable(videoItem)
                        setImageDrawable(drawable)
                        playAnimation()
                        Log.d("ImageViewSVGA", drawable.toString())
                    }

                    override fun onFailed() {
                        Log.d("ImageViewSVGA", "error")
                    }
                })
            }
        }
    }
}
