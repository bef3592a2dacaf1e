package ads.hms.core;

import android.view.View;

/**
 * Reads the click-event tag a ClickEventHandler put on a view.
 */
public final class ViewTagHelper {
    private ViewTagHelper() {
    }

    /** The view's tag under ResourceIds.Tags.TAG_KEY as text; null for no view or no tag. */
    public static String readTag(View view) {
        Object tag = view == null ? null : view.getTag(ResourceIds.Tags.TAG_KEY);
        return tag == null ? null : tag.toString();
    }
}
