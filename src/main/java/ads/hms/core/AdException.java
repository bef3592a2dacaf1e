package ads.hms.core;

/**
 * Unchecked, so methods may throw it without declaring it, and callers need not catch it.
 */
public class AdException extends RuntimeException {
    /**
     * Create AdException object with detail message.
     *
     * @param message Exception detail message
     */
    public AdException(String message) {
        super(message);
    }
}
