/*
 * A text view that draws its text twice per frame: first as an outline stroke in one colour, then
 * as a fill with a top-to-bottom two-colour gradient over it. The stroke width, outline colour and
 * both gradient colours come from the SkinTextStroke attributes at inflation. The gradient colours
 * can also be changed in code, and their resource ids go to applyTextStrokeSkin on skin changes.
 * It registers with ThemeSkinManager in the constructor and on attach.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zzjsi.a88ky1112.R
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyTextStrokeSkin

@SuppressLint("CustomViewStyleable")
class SkinTextStroke @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), SkinObserver {

    private val TAG: String = "SkinTextStroke"

    private var strokeWidth: Int = 0
    private var outlineColor: Int = 0
    private var firstGradientColor: Int = 0
    private var secondGradientColor: Int = 0

    /**
     * These are read from the same attributes as the gradient colours and stay 0 when those
     * attributes hold literal colours instead of colour resource references.
     */
    private var firstGradientResId: Int = 0
    private var secondGradientResId: Int = 0

    init {
        attrs?.let {

            val array = getContext().obtainStyledAttributes(
                it,
                R.styleable.SkinTextStroke
            )

            // getDimension returns pixels as a float and toInt truncates, so 2.6px becomes 2.
            strokeWidth = array.getDimension(R.styleable.SkinTextStroke_strokeWidth, 0f).toInt()
            outlineColor = array.getColor(R.styleable.SkinTextStroke_outlineColor, 0)
            firstGradientColor = array.getColor(R.styleable.SkinTextStroke_firstGradientColor, 0)
            secondGradientColor = array.getColor(R.styleable.SkinTextStroke_secondGradientColor, 0)

            firstGradientResId = array.getResourceId(R.styleable.SkinTextStroke_firstGradientColor, 0)
            secondGradientResId = array.getResourceId(R.styleable.SkinTextStroke_secondGradientColor, 0)

            array.recycle()
        }

        ThemeSkinManager.addObserver(this)
    }

    /**
     * Fill the text with a vertical gradient.
     */
    private fun setGradientFill() {
        val paint = paint
        paint.style = Paint.Style.FILL

        // The gradient runs from y=0 to the view height, putting the first colour at the top and
        // the second at the bottom. CLAMP holds the end colours outside that range.
        val shader = LinearGradient(
            0f,
            0f,
            0f,
            height.toFloat(),
            firstGradientColor,
            secondGradientColor,
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
    }

    /**
     * Set the stroke on the textview.
     */
    private fun setOutline() {
        val paint = paint
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = (strokeWidth.toFloat())

        // Both stops are outlineColor, so this shader paints one solid colour. Setting it also
        // replaces the fill gradient left on the shared paint by the previous draw.
        val shader = LinearGradient(
            0f,
            0f,
            super.getTextSize(),
            super.getTextSize(),
            outlineColor,
            outlineColor,
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
    }

    override fun onDraw(canvas: Canvas) {
        // The stroke pass comes first so the gradient fill drawn second lies over the inner half
        // of the stroke, leaving the outer part visible as the outline.
        setOutline()
        super.onDraw(canvas)
        setGradientFill()
        super.onDraw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    fun getFirstGradientColor(): Int {
        return firstGradientColor
    }

    fun setFirstGradientColor(firstGradientColor: Int) {
        // No redraw is requested here; the new colour is used the next time onDraw builds the
        // gradient.
        this.firstGradientColor = firstGradientColor
    }

    fun getSecondGradientColor(): Int {
        return secondGradientColor
    }

    fun setSecondGradientColor(secondGradientColor: Int) {
        this.secondGradientColor = secondGradientColor
    }

    override fun applySkin() {
        applyTextStrokeSkin(firstGradientResId, secondGradientResId)
    }
}
