package ads.hms.core;

import android.util.AttributeSet;
import android.view.View;

/**
 * Applies attributes from a layout's AttributeSet to one view.
 */
public abstract class BaseAttributeHandler {
    protected final View attachedView;

    public BaseAttributeHandler(View view) {
        this.attachedView = view;
    }

    public abstract void applyAttributes(AttributeSet attrs);
}
