/*
 * Maps the "ellipsize" attribute's string value onto a TextView's truncation mode.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.widget.TextView;

public class TextEllipsizeHandler extends AttributeHandler<TextView>{

    public TextEllipsizeHandler(TextView target) {
        super(target);
    }

    @Override
    String getAttributeName() {
        return "ellipsize";
    }

    @Override
    public void applyValue(String attribute, String value) {
        // A null or empty value leaves the view's current ellipsize setting unchanged.
        if (TextUtils.isEmpty(value)) { return; }
        // String matching is case-sensitive, so a value such as "END" or any unknown word is
        // silently ignored.
        switch (value) {
            case "end": target.setEllipsize(TextUtils.TruncateAt.END); break;
            case "start": target.setEllipsize(TextUtils.TruncateAt.START); break;
            case "middle": target.setEllipsize(TextUtils.TruncateAt.MIDDLE); break;
            case "marquee": target.setEllipsize(TextUtils.TruncateAt.MARQUEE); break;
        }
    }
}
