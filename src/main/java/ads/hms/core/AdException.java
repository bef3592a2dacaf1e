package ads.hms.core;

/**
 * Unchecked, so methods may throw it without declaring it, and callers need not catch it.
 */
public class AdException extends RuntimeException {
    public AdException(String message) {
        super(message);
    }
}
