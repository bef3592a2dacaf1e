package ads.hms.core;

/**
 * One log record of the ads logger: level, tag, flags, the tag's full name and the message.
 */
public class BetRecordViewModelBindsDeps {
    private final int level;
    private final String tag;
    private final int flags;
    private final String fullTag;
    private String message;

    public BetRecordViewModelBindsDeps(int level, String tag, int flags, String fullTag) {
        this.level = level;
        this.tag = tag;
        this.flags = flags;
        this.fullTag = fullTag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "[" + tag + "] " + fullTag + ": " + message;
    }
}
