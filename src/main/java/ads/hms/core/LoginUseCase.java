package ads.hms.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

/**
 * One background attribute of a view: a color from the layout, or a rounded shape from a JSON style.
 */
public class LoginUseCase {
    private final View view;

    public LoginUseCase(View view) {
        this.view = view;
    }

    /** Sets the background color written as text ("#RRGGBB" or a color name); false when it is not a color. */
    public boolean apply(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            view.setBackgroundColor(Color.parseColor(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Sets a RoundedShapeDrawable made from the style as background; a null style changes nothing. */
    public void apply(JSONObject style) {
        if (style != null) {
            view.setBackground(new RoundedShapeDrawable(view.getContext(), style));
        }
    }
}
