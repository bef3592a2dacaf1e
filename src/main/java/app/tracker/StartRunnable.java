package app.tracker;

/**
 * The background part of a task: an install task's execute(), tried again after a failure up to its retry limit.
 */
class StartRunnable implements Runnable {
    final BaseTask task;

    StartRunnable(BaseTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!(task instanceof BaseInstallTask)) {
            return;
        }
        BaseInstallTask install = (BaseInstallTask) task;
        for (int attempt = 1; ; attempt++) {
            try {
                install.execute();
                return;
            } catch (RuntimeException e) {
                if (attempt >= install.getRetryLimit()) {
                    if (DebugLog.enabled)
                        DebugLog.log("%s failed after %d attempts", task.getAction(), attempt);
                    return;
                }
            }
        }
    }
}
