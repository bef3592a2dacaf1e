package app.tracker;

/**
 * Stages of the tracker's start-up, in order.
 */
public enum InitStatus {
    PENDING,
    LOADING,
    READY,
    INSTALLED
}
