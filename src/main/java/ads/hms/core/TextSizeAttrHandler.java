/*
 * Applies a textSize attribute to a styled view. The string is parsed to a dimension using the
 * view's context. The result is written to both the primary and secondary sizes of the view's text
 * style, then set on the view itself.
 */
package ads.hms.core;

import android.text.TextUtils;

import ads.hms.core.DimensionUtils.DimensionParser;
import ads.hms.core.StyledViews.StyledView;
import ads.hms.core.StyledViews.TextStyle;

public class TextSizeAttrHandler extends AttributeHandler<StyledView> {
    public TextSizeAttrHandler(StyledView styledView) {
        super(styledView);
    }

    @Override
    String getAttributeName() {
        return "textSize";
    }

    @Override
    public void applyValue(String name, String value) {
        // A null or empty value leaves every size untouched.
        if (TextUtils.isEmpty(value)) {
            return;
        }

        int size = DimensionParser.parseDimension(value, view.getContext());

        TextStyle textStyle = view.getStyle();
        TextStyle.Size primary = textStyle.getPrimarySize();
        TextStyle.Size secondary = textStyle.getSecondarySize();

        primary.setSize(size);
        secondary.setSize(size);

        view.setTextSize(size);
    }
}
