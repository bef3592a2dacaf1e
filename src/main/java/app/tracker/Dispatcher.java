package app.tracker;

/**
 * Sends what has been collected once it is both scheduled and ready (see DelayedRunner).
 */
abstract class Dispatcher {
    volatile boolean scheduled;
    volatile boolean ready;

    abstract void dispatch();
}
