/*
 * Reads a view's background and defaultBackground attributes, then reapplies them later from a
 * JSON config. If the background value cannot be applied, that holder is dropped and the default
 * background is tried instead. From then on, applyConfig updates only the default holder.
 */
package ads.hms.core;

import android.util.AttributeSet;
import android.view.View;

import org.json.JSONObject;

public class BackgroundViewHandler extends ViewAttrHandler<View> {
    private LoginUseCase backgroundAttr;
    private LoginUseCase defaultBackgroundAttr;

    BackgroundViewHandler(View view) {
        super(view);
        backgroundAttr = new LoginUseCase(view);
        defaultBackgroundAttr = new LoginUseCase(view);
    }

    @Override
    public void readAttributes(AttributeSet attributeSet) {
        String attrBackground = attributeSet.getAttributeValue(null, "background");
        String attrDefaultBackground = attributeSet.getAttributeValue(null, "defaultBackground");

        // A false result from apply sets backgroundAttr to null, and applyConfig checks for null
        // before using it.
        if (!backgroundAttr.apply(attrBackground)) {
            backgroundAttr = null;
            defaultBackgroundAttr.apply(attrDefaultBackground);
        }
    }

    @Override
    public void applyConfig(JSONObject config) {
        if (backgroundAttr != null) {
            backgroundAttr.apply(config);
        }
        if (defaultBackgroundAttr != null) {
            defaultBackgroundAttr.apply(config);
        }
    }
}
