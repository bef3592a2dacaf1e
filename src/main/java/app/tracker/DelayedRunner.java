/*
 * Runnable that dispatches its owner Dispatcher only when both scheduled and ready are set,
 * clearing scheduled before dispatching.
 */
package app.tracker;

class DelayedRunner implements Runnable {
    final Dispatcher owner;

    DelayedRunner(Dispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.scheduled && owner.ready) {
            owner.scheduled = false;
            owner.dispatch();
        }
    }
}
