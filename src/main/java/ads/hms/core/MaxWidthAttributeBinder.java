/*
 * Applies a "maxWidth" attribute to a ConstrainedView by converting the dimension string to pixels
 * with the view's own context.
 */
package ads.hms.core;

import android.text.TextUtils;

import util.ViewUtils;
import widget.ConstrainedView;

public class MaxWidthAttributeBinder extends AttributeHandler<ConstrainedView> {

    public MaxWidthAttributeBinder(ConstrainedView view) {
        super(view);
    }

    @Override
    String getName() {
        return "maxWidth";
    }

    @Override
    public void apply(String key, String value) {
        // Null or empty values return early, so any max width set before stays in effect.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int maxWidthPx = ViewUtils.parseDimension(value, view.getContext());
        view.setMaxWidth(maxWidthPx);
    }
}
