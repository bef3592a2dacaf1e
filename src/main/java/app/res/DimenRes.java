/*
 * Holds ten fixed int constants, id0 to id9. Each is a compile-time constant that the compiler
 * inlines into the classes that read it.
 */
package app.res;

public final class DimenRes {
public static final int id0 = 2131165576;
public static final int id1 = 2131165554;
public static final int id2 = 2131165578;
public static final int id3 = 2131165602;
public static final int id4 = 2131165556;
public static final int id5 = 2131165564;
public static final int id6 = 2131165575;
public static final int id7 = 2131165452;
public static final int id8 = 2131165566;
public static final int id9 = 2131165565;
}
