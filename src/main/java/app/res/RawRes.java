/*
 * Holds a single fixed int constant, id0, inlined wherever it is read.
 */
package app.res;

public final class RawRes {
public static final int id0 = 2131623939;
}
