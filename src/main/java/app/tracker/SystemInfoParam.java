/*
 * Parameter with key "si" whose value is "true" when RateViewModelKeyDeps reports enabled for the
 * context, and null otherwise. The parameter itself always reports enabled.
 */
package app.tracker;

import android.content.Context;

public class SystemInfoParam extends BaseParam {
    private final Context context;

    public SystemInfoParam(Context context) {
        this.context = context;
    }

    @Override
    protected String getKey() {
        return "si";
    }

    @Override
    protected String getValue() {
        RateViewModelKeyDeps manager = RateViewModelKeyDeps.getInstance();
        return manager.isEnabled(context) ? String.valueOf(true) : null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
