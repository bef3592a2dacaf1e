/*
 * Declares a final class with no members beyond its implicit constructor.
 */
package app.style;

public final class EmptyStyleables {
}
