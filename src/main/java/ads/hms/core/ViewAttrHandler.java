package ads.hms.core;

import android.util.AttributeSet;
import android.view.View;

import org.json.JSONObject;

/**
 * Reads a view's attributes from its layout, then applies a JSON configuration to it.
 */
public abstract class ViewAttrHandler<V extends View> {
    protected final V view;

    public ViewAttrHandler(V view) {
        this.view = view;
    }

    public abstract void readAttributes(AttributeSet attributeSet);

    public abstract void applyConfig(JSONObject config);
}
