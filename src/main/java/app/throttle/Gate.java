/*
 * Declares an empty interface with no methods; TimedGate implements it.
 */
package app.throttle;

public interface Gate {
}
