/*
 * Final empty class with no members and only the default constructor.
 */
package app.placeholder.b;

public final class UnusedPlaceholder {
}
