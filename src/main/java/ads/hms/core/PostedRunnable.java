package ads.hms.core;

/**
 * Wraps a posted action so that an exception from it is logged instead of ending the handler's thread.
 */
class PostedRunnable implements Runnable {
    private final Runnable action;

    PostedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        try {
            action.run();
        } catch (Throwable t) {
            AppLog.warn("HandlerPoster", "exception in task: " + t.getClass().getSimpleName());
        }
    }
}
