/*
 * Builds a ShapeDrawable from an optional JSON style whose cornerRadius, strokeColor, fillColor
 * and strokeWidth keys are each parsed from strings. The constructor gathers these values and
 * passes them to a private RoundRectShape subclass, which paints the fill first and then the
 * stroke over it using the same Paint. A null style or a missing key leaves that value at zero,
 * and color 0 is fully transparent.
 */
package ads.hms.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;

import org.json.JSONObject;

import util.ViewUtils;

public class RoundedShapeDrawable extends ShapeDrawable {

  public RoundedShapeDrawable(Context context, JSONObject style) {
    // Null radii make RoundRectShape draw square corners; the array stays null when the radius is
    // absent or parses to zero or less.
    float[] cornerRadius = null;
    int strokeColor = 0;
    int fillColor = 0;
    int strokeWidth = 0;
    if (style != null) {
      String cornerRadiusStr = style.optString("cornerRadius");
      if (!TextUtils.isEmpty(cornerRadiusStr)) {
        int cornerRadiusPx = ViewUtils.parseDimension(cornerRadiusStr, context);
        if (cornerRadiusPx > 0) {
          // RoundRectShape reads eight values, an x and y radius for each of the four corners, so
          // one pixel radius copied into all eight gives four equal circular corners.
          cornerRadius = new float[8];
          for (int i = 0; i < 8; i++) {
            cornerRadius[i] = cornerRadiusPx;
          }
        }
      }

      String strokeColorStr = style.optString("strokeColor");
      if (!TextUtils.isEmpty(strokeColorStr)) {
        strokeColor = ViewUtils.parseColor(strokeColorStr, 0);
      }

      String fillColorStr = style.optString("fillColor");
      if (!TextUtils.isEmpty(fillColorStr)) {
        fillColor = ViewUtils.parseColor(fillColorStr, 0);
      }

      String strokeWidthStr = style.optString("strokeWidth");
      if (!TextUtils.isEmpty(strokeWidthStr)) {
        strokeWidth = ViewUtils.parseDimension(strokeWidthStr, context);
      }

    }
    setShape(new StyledRoundRectShape(cornerRadius, strokeColor, strokeWidth, fillColor));
  }

  private static class StyledRoundRectShape extends RoundRectShape {

    private int fillColor;
    private int strokeColor;
    private int strokeWidth;

    /**
     * Null inset and inner radii give a solid rounded rectangle without an inner hole.
     */
    StyledRoundRectShape(float[] radii, int strokeColor, int strokeWidth, int fillColor) {
      super(radii, null, null);
      this.strokeColor = strokeColor;
      this.strokeWidth = strokeWidth;
      this.fillColor = fillColor;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
      // Style and color are set again at the start of every draw because the stroke pass below
      // leaves the shared Paint in stroke mode.
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(fillColor);
      super.draw(canvas, paint);

      // The stroke is drawn second so the border sits on top of the fill rather than being covered
      // by it.
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStrokeWidth(strokeWidth);
      paint.setColor(strokeColor);
      paint.setAntiAlias(true);
      super.draw(canvas, paint);
    }
  }
}
