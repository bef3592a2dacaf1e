/*
 * Parses a textColor attribute string and applies it as the TextView's text color.
 */
package ads.hms.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

public class TextColorAttributeHandler extends AttributeHandler<TextView> {
    public TextColorAttributeHandler(TextView view) {
        super(view);
    }

    @Override
    String getAttributeName() {
        return "textColor";
    }

    @Override
    public void processAttribute(String namespace, String value) {
        if(TextUtils.isEmpty(value)){
            return;
        }
        try {
            // Color.parseColor accepts forms such as "#FF0000". Unknown names or malformed hex
            // throw, the error is only logged, and the color stays unchanged.
            int color = Color.parseColor(value);
            target.setTextColor(color);
        } catch (IllegalArgumentException e) {
            AppLog.e("TextColorHandler", "processAttribute - parse color error");
        }
    }
}
