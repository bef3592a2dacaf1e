/*
 * Attribute handler that applies a minWidth value to a TextView, converting the dimension string
 * to pixels with DimensionUtils.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.widget.TextView;


public class MinWidthHandler extends AttributeHandler<TextView> {

    public MinWidthHandler(TextView view) {
        super(view);
    }

    @Override
    String getAttributeName() {
        return "minWidth";
    }

    @Override
    public void applyValue(String key, String value) {
        // A null or empty value leaves the current minimum width unchanged.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int width = DimensionUtils.toPixels(value, view.getContext());
        view.setMinWidth(width);
    }
}
