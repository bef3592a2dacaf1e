package app.widget;

/**
 * A widget that lays out children, as LayoutAttributes.parent names it (the code reads no member of it).
 */
public interface LayoutWidget {
}
