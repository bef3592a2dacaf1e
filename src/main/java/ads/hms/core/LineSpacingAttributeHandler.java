/*
 * Applies a lineSpacingExtra attribute value to a TextView as its extra line spacing.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.widget.TextView;

import ads.hms.core.DimensionUtils.DimensionParser;

public class LineSpacingAttributeHandler extends AttributeHandler<TextView> {

    public LineSpacingAttributeHandler(TextView view) {
        super(view);
    }

    @Override
    String getAttributeName() {
        return "lineSpacingExtra";
    }

    @Override
    public void processAttribute(String namespace, String value) {
        // Null or empty values leave the spacing unchanged.
        if(TextUtils.isEmpty(value)){
            return;
        }
        int add = DimensionParser.parseDimension(value, target.getContext());
        // Reuses the current multiplier, so only the extra spacing changes.
        target.setLineSpacing(add, target.getLineSpacingMultiplier());
    }
}
