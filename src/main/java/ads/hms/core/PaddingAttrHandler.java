/*
 * Reads padding attributes with a null namespace from an AttributeSet and applies them to the
 * attached view. A general padding value is applied to all four sides first. Then paddingStart,
 * paddingEnd, paddingTop and paddingBottom each override their own side. The result is set with
 * setPaddingRelative, so start and end follow the layout direction.
 */
package ads.hms.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

public class PaddingAttrHandler extends BaseAttributeHandler {
    public PaddingAttrHandler(View view) {
        super(view);
    }

    @Override
    public void applyAttributes(AttributeSet attrs) {
        // Does nothing when there is no attached view or no attribute set.
        if (!(this.attachedView == null || attrs == null)) {
            Context ctx = this.attachedView.getContext();
            String paddingAllValue = attrs.getAttributeValue(null, "padding");
            if (!TextUtils.isEmpty(paddingAllValue)) {
                // Example: if padding parses to 16 and paddingTop parses to 4, the view ends with
                // start 16, top 4, end 16 and bottom 16.
                int padding = AttrUtils.DimensionParser.parse(paddingAllValue, ctx);
                this.attachedView.setPadding(padding, padding, padding, padding);
            }
            // Each side keeps the current padding unless its own attribute is set.
            int paddingStart = this.attachedView.getPaddingStart();
            String paddingStartValue = attrs.getAttributeValue(null, "paddingStart");
            if (!TextUtils.isEmpty(paddingStartValue)) {
                paddingStart = AttrUtils.DimensionParser.parse(paddingStartValue, ctx);
            }
            int paddingEnd = this.attachedView.getPaddingEnd();
            String paddingEndValue = attrs.getAttributeValue(null, "paddingEnd");
            if (!TextUtils.isEmpty(paddingEndValue)) {
                paddingEnd = AttrUtils.DimensionParser.parse(paddingEndValue, ctx);
            }
            int paddingTop = this.attachedView.getPaddingTop();
            String paddingTopValue = attrs.getAttributeValue(null, "paddingTop");
            if (!TextUtils.isEmpty(paddingTopValue)) {
                paddingTop = AttrUtils.DimensionParser.parse(paddingTopValue, ctx);
            }
            int paddingBottom = this.attachedView.getPaddingBottom();
            String paddingBottomValue = attrs.getAttributeValue(null, "paddingBottom");
            if (!TextUtils.isEmpty(paddingBottomValue)) {
                paddingBottom = AttrUtils.DimensionParser.parse(paddingBottomValue, ctx);
            }
            // The side values were read after the general padding was set, so sides without their
            // own attribute keep the general value instead of the view's earlier padding.
            this.attachedView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }
}
