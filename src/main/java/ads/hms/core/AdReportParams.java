package ads.hms.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A report writer that keeps the parameters set on it and passes records on to the writer chained after it.
 */
public class AdReportParams implements ReportBuilder {
    private final Map<String, String> params = new LinkedHashMap<>();
    private ReportBuilder next;

    public static AdReportParams create() {
        return new AdReportParams();
    }

    @Override
    public void onEvent(BetRecordViewModelBindsDeps event, int sort, String eventId) {
        if (next != null) {
            next.onEvent(event, sort, eventId);
        }
    }

    @Override
    public ReportBuilder chain(ReportBuilder next) {
        this.next = next;
        return next;
    }

    @Override
    public ReportBuilder param(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
