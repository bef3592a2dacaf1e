/*
 * Builds the parameter map for install requests: a fixed "apV" entry, "sN" and "andI". "sN" is the
 * AppConfig tag when that is not a sentinel. Otherwise it is the session id in test mode. "andI"
 * is always put, using the icon path or, when that is a sentinel, the reporter's Android id.
 */
package app.tracker;

import androidx.annotation.Nullable;
import app.config.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class InstallParams extends BaseParams {
    private final AppConfig ids;

    public InstallParams(Reporter reporter, AppConfig ids) {
        super(reporter);
        this.ids = ids;
    }

    @Override
    @Nullable
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap();
        params.put("apV", "2.8.3");
        if (AppConfig.isNotSentinel(ids.getTag())) {
            params.put("sN", ids.getTag());
        } else if (IxriZaFragmentDeps.getInstance().isTestMode()) {
            params.put("sN", reporter.getSessionId());
        }

        params.put("andI", AppConfig.isNotSentinel(ids.getIconPath())
                ? ids.getIconPath()
                : reporter.getAndroidId());
        return params;
    }
}
