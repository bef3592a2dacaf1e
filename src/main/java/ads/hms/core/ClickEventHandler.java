/*
 * Stores any non-empty value as a tag on the attached view under a fixed key, ignoring the
 * attribute name. Its event name is clickEvent.
 */
package ads.hms.core;

import android.text.TextUtils;
import android.view.View;

public class ClickEventHandler extends AttributeHandler {
    public ClickEventHandler(View view) {
        super(view);
    }

    @Override
    String getEventName() {
        return "clickEvent";
    }

    @Override
    public void setTagValue(String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            this.attachedView.setTag(ResourceIds.Tags.TAG_KEY, value);
        }
    }
}
