/*
 * Applies an "orientation" attribute string to the LinearLayout held by the superclass.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.widget.LinearLayout;

public class LinearOrientationAttr extends AttributeHandler<LinearLayout> {
    public LinearOrientationAttr(LinearLayout t) {
        super(t);
    }

    @Override
    String getAttributeName() {
        return "orientation";
    }

    @Override
    public void setValue(String name, String value) {
        // Only "vertical" selects vertical; any other value, including null, selects horizontal,
        // and name is ignored.
        if (TextUtils.equals(value, "vertical")) {
            view.setOrientation(LinearLayout.VERTICAL);
        } else {
            view.setOrientation(LinearLayout.HORIZONTAL);
        }
    }
}
