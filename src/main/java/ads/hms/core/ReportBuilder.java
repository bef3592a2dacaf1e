/*
 * Chainable builder contract that adds parameters, links a next builder and receives events.
 */
package ads.hms.core;

public interface ReportBuilder {
    void onEvent(BetRecordViewModelBindsDeps event, int sort, String eventId);

    ReportBuilder chain(ReportBuilder next);

    ReportBuilder param(String key, String value);
}
