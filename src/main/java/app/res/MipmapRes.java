/*
 * Holds four fixed int constants, id0 to id3, inlined at compile time.
 */
package app.res;

public final class MipmapRes {
public static final int id0 = 2130837534;
public static final int id1 = 2130837535;
public static final int id2 = 2130837536;
public static final int id3 = 2130837533;
}
