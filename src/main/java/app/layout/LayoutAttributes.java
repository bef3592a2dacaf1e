/*
 * Holds layout settings for a widget: a parent, plain integer and float fields, and an extras map
 * for other keyed values.
 */
package app.layout;

import java.util.HashMap;

import app.widget.LayoutWidget;

public class LayoutAttributes {

    public LayoutWidget parent = null;
    public int alignment = 0;
    public int display = 0;
    public int position = 0;
    public int visibility = 0;
    /**
     * NaN marks an unset dimension. Test for it with Float.isNaN, because NaN never equals
     * anything, not even itself.
     */
    public float marginLeft = Float.NaN;
    public float marginTop = Float.NaN;
    public float marginRight = Float.NaN;
    public float marginBottom = Float.NaN;
    public float paddingLeft = Float.NaN;
    public float paddingTop = Float.NaN;
    public float paddingRight = Float.NaN;
    public float paddingBottom = Float.NaN;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public int flags = 0;
    /**
     * The reference is final, but the map's contents can still change.
     */
    public final HashMap<String, Object> extras = new HashMap<>();

    public String tag = null;

    public LayoutAttributes(LayoutWidget parent) {
        this.parent = parent;
    }
}
