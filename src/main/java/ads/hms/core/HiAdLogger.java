/*
 * Builds SDK log records and hands them to a shared report writer, dropping messages below a
 * minimum level once init has enabled logging. Each record carries the log tag set in init, and
 * exceptions are flattened to their class, resolved message and a capped stack trace.
 */
package ads.hms.core;

public class HiAdLogger {
    private static ReportBuilder writer = ReportBuilderFactory.getInstance();
    private String logTag;
    /**
     * Minimum level for log and logThrowable; isLoggable passes levels at or above it, so level 4
     * lets 4 and 5 through but drops 3.
     */
    private int level = 4;
    /**
     * Stays false until init runs, so log and logThrowable write nothing before then.
     */
    private boolean enabled = false;

    public void logException(int i, String str, String msg, Throwable th) {
        log(i, str, msg + " | Exception: " + th.getClass().getSimpleName() + " msg: " + PrivilegeFragmentDeps.resolve(th.getMessage()));
    }

    public void logThrowable(int i, String str, Throwable th) {
        if (th == null || !isLoggable(i)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Exception: ");
        sb.append(th.getClass().getName());
        sb.append(" msg: ");
        sb.append(PrivilegeFragmentDeps.resolve(th.getMessage()));
        sb.append('\n');
        int i2 = 0;

        // Only the first 10 stack frames are logged
        for (StackTraceElement stackTraceElement : th.getStackTrace()) {
            if (i2 >= 10) {
                break;
            }
            sb.append(stackTraceElement.toString());
            sb.append('\n');
            i2++;
        }
        log(i, str, sb.toString());
    }

    /**
     * Writes at level 4 directly, without the enabled check or the HiAdSDK. tag prefix that log
     * applies.
     */
    public void logInfo(String str, String msg) {
        writer.onEvent(buildRecord(4, str, msg), 4, str);
    }

    public void log(int level, String tag, String msg) {
        if (isLoggable(level)) {
            StringBuilder sb = new StringBuilder();
            sb.append("HiAdSDK.");
            sb.append(tag);
            String tagFull = sb.toString();
            writer.onEvent(buildRecord(level, tagFull, msg), level, tagFull);
        }
    }

    public void init(int i, String str, String str2) {
        this.level = i;
        this.logTag = str2;
        writer.param(str, "HiAdSDKLog");
        this.enabled = true;
    }

    public boolean isLoggable(int i) {
        return this.enabled && i >= this.level;
    }

    private BetRecordViewModelBindsDeps buildRecord(int flags, String str, String msg) {
        BetRecordViewModelBindsDeps betRecordViewModelBindsDeps = new BetRecordViewModelBindsDeps(7, this.logTag, flags, str);
        betRecordViewModelBindsDeps.setMessage(msg);
        return betRecordViewModelBindsDeps;
    }
}
