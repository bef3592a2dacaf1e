/*
 * Holds twenty-seven fixed int constants, id0 to id26, for use by name elsewhere, with no logic or
 * state.
 */
package app.res;

public final class StringRes {
/**
 * Each is a compile-time constant that the compiler copies into the classes that read it, so edits
 * here need those classes rebuilt. The suffixes do not order the values: id3 is 2131755165 while
 * id2 is 2131755507.
 */
public static final int id0 = 2131755394;
public static final int id1 = 2131755540;
public static final int id2 = 2131755507;
public static final int id3 = 2131755165;
public static final int id4 = 2131755524;
public static final int id5 = 2131755518;
public static final int id6 = 2131755606;
public static final int id7 = 2131755493;
public static final int id8 = 2131755733;
public static final int id9 = 2131755502;
public static final int id10 = 2131755166;
public static final int id11 = 2131755542;
public static final int id12 = 2131755506;
public static final int id13 = 2131755544;
public static final int id14 = 2131755525;
public static final int id15 = 2131755167;
public static final int id16 = 2131755278;
public static final int id17 = 2131755505;
public static final int id18 = 2131755503;
public static final int id19 = 2131755543;
public static final int id20 = 2131755504;
public static final int id21 = 2131755157;
public static final int id22 = 2131755274;
public static final int id23 = 2131755533;
public static final int id24 = 2131755541;
public static final int id25 = 2131755519;
public static final int id26 = 2131755177;
}
