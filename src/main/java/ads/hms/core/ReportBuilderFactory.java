package ads.hms.core;

import android.util.Log;

/**
 * The ads logger's writer: records go to android.util.Log, then to the chained writer if any.
 */
public final class ReportBuilderFactory {
    private ReportBuilderFactory() {
    }

    public static ReportBuilder getInstance() {
        return new LogcatWriter();
    }

    private static final class LogcatWriter implements ReportBuilder {
        private ReportBuilder next;

        @Override
        public void onEvent(BetRecordViewModelBindsDeps event, int sort, String eventId) {
            Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, sort)), "HiAd", event.toString());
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
            return this;
        }
    }
}
