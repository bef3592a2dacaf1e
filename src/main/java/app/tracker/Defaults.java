/*
 * Declares a final class with no fields or methods.
 */
package app.tracker;

public final class Defaults {
}
