package app.tracker;

/**
 * Whatever can hand out the Reporter (see InfoSender).
 */
interface InfoSource {
    Reporter getReporter();
}
