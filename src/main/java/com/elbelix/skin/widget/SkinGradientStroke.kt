/*
 * Draws TextView text twice, as a solid stroked outline and a vertical two-color gradient fill,
 * and lets the skin swap the gradient and background. The constructor reads the outline width and
 * color, both gradient colors with their resource ids, and the android:background id, then
 * registers with ThemeSkinManager. onDraw reconfigures the shared TextPaint before each pass, so
 * style, stroke width and shader are reset on every frame. applySkin hands the three resource ids
 * to applyGradientStrokeSkin.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.R as AppCompatR
import com.zzjsi.a88ky1112.R
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyGradientStrokeSkin
import com.elbelix.skin.widget.SkinTextView

@SuppressLint("CustomViewStyleable")

class SkinGradientStroke @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SkinTextView(context, attributeSet, defStyleAttr), SkinObserver {
    private val TAG = "SkinGradientStroke"
    private var outlineWidth: Int = 0
    private var outlineColor: Int = Color.TRANSPARENT
    /**
     * This is public and read on each draw. Assigning it does not invalidate the view, so the new
     * color shows at the next redraw.
     */
    var firstGradientColor: Int = Color.TRANSPARENT
    var secondGradientColor: Int = Color.TRANSPARENT
    private var firstGradientResId: Int = 0
    private var secondGradientResId: Int = 0
    private var backgroundResId: Int = 0

    init {
        attributeSet?.also {
            val typedArray =
                context.obtainStyledAttributes(
                    attributeSet,
                    R.styleable.SkinGradientStroke,
                )
            // getDimension returns pixels and toInt truncates, so a 2.6px dimension becomes a 2px
            // stroke.
            outlineWidth =
                typedArray.getDimension( R.styleable.SkinGradientStroke_outlineWidth, 0.0f).toInt()
            outlineColor =
                typedArray.getColor( R.styleable.SkinGradientStroke_outlineColor, Color.TRANSPARENT)
            firstGradientColor = typedArray.getColor( R.styleable.SkinGradientStroke_firstGradientColor, Color.TRANSPARENT)
            secondGradientColor = typedArray.getColor( R.styleable.SkinGradientStroke_secondGradientColor, Color.TRANSPARENT)
            // This reads the same attribute as firstGradientColor. A color reference yields both a
            // color and an id, while a literal color yields the color and id 0.
            firstGradientResId = typedArray.getResourceId( R.styleable.SkinGradientStroke_firstGradientColor, 0)
            secondGradientResId = typedArray.getResourceId( R.styleable.SkinGradientStroke_secondGradientColor, 0)

            val bg = context.obtainStyledAttributes(
                it,  AppCompatR.styleable.ViewBackgroundHelper,
                0, 0
            )
            backgroundResId =
                bg.getResourceId( AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            typedArray.recycle()
            bg.recycle()
        }
        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }


    private fun setOutline() {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = outlineWidth.toFloat()
        // Both stops use outlineColor, so the shader paints one solid color. Because a shader
        // supplies the paint's color, the TextView's own text color does not show in the outline.
        paint.shader = LinearGradient(
            0f, 0f, textSize, textSize,
            outlineColor, outlineColor, Shader.TileMode.CLAMP
        )

    }

    private fun setGradientFill() {
        paint.style = Paint.Style.FILL
        // The gradient spans view y 0 to textSize, for example 0 to 40px for 40px text. With
        // CLAMP, pixels below 40 keep secondGradientColor, and top padding shifts the glyphs
        // relative to the gradient.
        paint.shader = LinearGradient(
            0f, 0f, 0f, textSize,
            firstGradientColor, secondGradientColor, Shader.TileMode.CLAMP
        )

    }

    // The text is drawn twice: the stroked outline first, then the gradient fill on top.
    override fun onDraw(canvas: Canvas) {
        setOutline()
        super.onDraw(canvas)
        setGradientFill()
        super.onDraw(canvas)
    }

    override fun applySkin() {
        applyGradientStrokeSkin(
            firstGradientResId,
            secondGradientResId, backgroundResId
        )
    }
}
