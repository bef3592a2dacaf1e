/*
 * Final empty class with no members and only the default constructor.
 */
package app.placeholder.a;

public final class ReservedPlaceholder {
}
