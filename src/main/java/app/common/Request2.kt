package app.common

/**
 * Empty interface whose only content is an empty nested Callback2 interface.
 */
interface Request2 {
    interface Callback2 {
    }
}
