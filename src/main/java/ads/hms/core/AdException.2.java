package ads.hms.core;

/**
 * Checked exception, so callers must catch or declare ad failures.
 */
public class AdException extends Exception {
    /**
     * Create AdException object with detail message.
     *
     * @param message Exception detail message
     */
    public AdException(String message) {
        super(message);
    }
}
