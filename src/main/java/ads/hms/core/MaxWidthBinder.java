package ads.hms.core;

import android.text.TextUtils;
import android.widget.TextView;


/**
 * Applies a maxWidth attribute string to a TextView, converting it to pixels with the view's
 * context; a null or empty value leaves the width unchanged.
 */
public class MaxWidthBinder extends AttributeHandler<TextView> {

    public MaxWidthBinder(TextView view) {
        super(view);
    }

    @Override
    String getAttrName() {
        return "maxWidth";
    }

    @Override
    public void applyValue(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        int intValue = DimensionUtils.toPixels(str2, view.getContext());
        view.setMaxWidth(intValue);
    }
}
