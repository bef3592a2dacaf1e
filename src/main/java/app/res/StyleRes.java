/*
 * Holds twenty-nine fixed int constants, id0 to id28, referenced by name elsewhere; the class has
 * no behaviour.
 */
package app.res;

public final class StyleRes {
/**
 * Every field is a compile-time constant that the compiler inlines into readers, so a changed
 * value only takes effect in classes recompiled against it.
 */
public static final int id0 = 2131821399;
public static final int id1 = 2131821602;
public static final int id2 = 2131821541;
/**
 * The suffix carries no order: id3 is 2131820992, smaller than id2 at 2131821541.
 */
public static final int id3 = 2131820992;
public static final int id4 = 2131821588;
public static final int id5 = 2131821579;
public static final int id6 = 2131821621;
public static final int id7 = 2131821401;
public static final int id8 = 2131821657;
public static final int id9 = 2131821405;
public static final int id10 = 2131821051;
public static final int id11 = 2131821613;
public static final int id12 = 2131821538;
public static final int id13 = 2131821620;
public static final int id14 = 2131821600;
public static final int id15 = 2131821088;
public static final int id16 = 2131821397;
public static final int id17 = 2131821536;
public static final int id18 = 2131821406;
public static final int id19 = 2131821616;
public static final int id20 = 2131821407;
public static final int id21 = 2131820829;
public static final int id22 = 2131821688;
public static final int id23 = 2131821680;
public static final int id24 = 2131821332;
public static final int id25 = 2131821606;
public static final int id26 = 2131821612;
public static final int id27 = 2131821580;
public static final int id28 = 2131821133;
}
