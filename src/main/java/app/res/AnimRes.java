/*
 * Holds three fixed int constants, id0 to id2, inlined wherever read.
 */
package app.res;

public final class AnimRes {
public static final int id0 = 2131296287;
public static final int id1 = 2131296299;
public static final int id2 = 2131296258;
}
