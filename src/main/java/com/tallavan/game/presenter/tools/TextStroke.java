/*
 * Text view that draws an outline behind gradient-filled text, painting like GradientStroke but on
 * AppCompatTextView. Each onDraw reconfigures the shared TextPaint twice: first as a stroke in
 * strokeColor with width strokeWidth, then as a fill shaded from firstGradientColor to
 * secondGradientColor over one text-size height. Only the two-argument constructor reads XML;
 * otherwise the fields stay 0 until the setters run.
 */
package com.tallavan.game.presenter.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zzjsi.a88ky1112.R;

/**
 *  @Description: 带描边效果的TextView
 */
public class TextStroke extends AppCompatTextView {
    /**
     * Stroke width in pixels, truncated from the XML dimension; the colors are packed ARGB ints.
     */
    int strokeWidth = 0;
    int strokeColor = 0;
    int firstGradientColor = 0;
    int secondGradientColor = 0;

    public TextStroke(Context context) {
        super(context);
    }

    public TextStroke(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
    }

    private void setAttributes(AttributeSet attrs) {
        if (attrs == null)
            return;

        // The indices are positions within R.styleable.TextStroke: 0 and 1 are the gradient ends,
        // 2 the stroke color, 3 the width; any missing attribute reads as 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TextStroke);
        strokeWidth = (int) typedArray.getDimension(3, 0);
        strokeColor = typedArray.getColor(2, 0);
        firstGradientColor = typedArray.getColor(0, 0);
        secondGradientColor = typedArray.getColor(1, 0);
        typedArray.recycle();
    }

    private void setGradientFill() {
        TextPaint textPaint = getPaint();
        textPaint.setStyle(Paint.Style.FILL);
        // The gradient is vertical, from y=0 to the text size. With CLAMP, glyph parts below that
        // height, such as descenders on 30 px text past y=30, take secondGradientColor.
        textPaint.setShader(new LinearGradient(0, 0, 0, super.getTextSize(), firstGradientColor, secondGradientColor, Shader.TileMode.CLAMP));
    }

    private void setOutline() {
        TextPaint textPaint = getPaint();
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(strokeWidth);
        // Using strokeColor at both ends gives a solid outline, while still replacing the fill
        // shader left from the previous frame.
        textPaint.setShader(new LinearGradient(0, 0, super.getTextSize(), super.getTextSize(), strokeColor, strokeColor, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: the stroke pass goes first and the fill pass then covers the stroke's
        // inner half. Reversing them would let the outline overlap the glyph interiors.
        setOutline();
        super.onDraw(canvas);

        setGradientFill();
        super.onDraw(canvas);
    }

    /**
     * The setters store the value without requesting a redraw; it applies the next time onDraw
     * runs.
     */
    public void setFirstGradientColor(int firstGradientColor) {
        this.firstGradientColor = firstGradientColor;
    }

    public void setSecondGradientColor(int secondGradientColor) {
        this.secondGradientColor = secondGradientColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
