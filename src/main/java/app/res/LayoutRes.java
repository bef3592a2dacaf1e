/*
 * Collects fifty-seven fixed int constants, id0 to id56, referenced by name from other classes;
 * nothing here runs or changes.
 */
package app.res;

public final class LayoutRes {
/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it. After changing a value here, all those classes must be recompiled, or they keep the
 * previous number.
 */
public static final int id0 = 2130903889;
public static final int id1 = 2130903883;
public static final int id2 = 2130904255;
/**
 * The suffix is only a name: id3 is 2130903299, below id2 at 2130904255, so no ordering of values
 * may be inferred from it.
 */
public static final int id3 = 2130903299;
public static final int id4 = 2130903650;
public static final int id5 = 2130903451;
public static final int id6 = 2130904019;
public static final int id7 = 2130904100;
public static final int id8 = 2130903884;
public static final int id9 = 2130903131;
public static final int id10 = 2130903882;
public static final int id11 = 2130903455;
public static final int id12 = 2130903453;
public static final int id13 = 2130903827;
/**
 * Since the values are constant expressions, they can appear as switch case labels. A switch using
 * two fields that hold equal values is a compile error.
 */
public static final int id14 = 2130904374;
public static final int id15 = 2130903881;
public static final int id16 = 2130903301;
public static final int id17 = 2130903893;
public static final int id18 = 2130903885;
public static final int id19 = 2130904187;
public static final int id20 = 2130904098;
public static final int id21 = 2130904188;
public static final int id22 = 2130903891;
public static final int id23 = 2130904193;
public static final int id24 = 2130903839;
public static final int id25 = 2130903890;
public static final int id26 = 2130904189;
public static final int id27 = 2130903313;
public static final int id28 = 2130903160;
public static final int id29 = 2130903806;
public static final int id30 = 2130903925;
public static final int id31 = 2130903330;
public static final int id32 = 2130903825;
public static final int id33 = 2130903458;
public static final int id34 = 2130904099;
public static final int id35 = 2130904300;
public static final int id36 = 2130903162;
public static final int id37 = 2130903298;
public static final int id38 = 2130903325;
public static final int id39 = 2130904190;
public static final int id40 = 2130903315;
public static final int id41 = 2130903819;
public static final int id42 = 2130903320;
public static final int id43 = 2130904191;
public static final int id44 = 2130904333;
public static final int id45 = 2130903109;
public static final int id46 = 2130903878;
public static final int id47 = 2130904318;
public static final int id48 = 2130904287;
public static final int id49 = 2130903875;
public static final int id50 = 2130903246;
public static final int id51 = 2130904192;
public static final int id52 = 2130903649;
public static final int id53 = 2130904269;
public static final int id54 = 2130903805;
public static final int id55 = 2130903454;
public static final int id56 = 2130903216;
}
