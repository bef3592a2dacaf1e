/*
 * Collects fifty-one fixed int constants, id0 to id50, which other classes read by name; there is
 * no behaviour here.
 */
package app.res;

public final class DrawableRes {
/**
 * Every field here is static final with a literal value, so readers get the number inlined at
 * compile time. Editing a value here without rebuilding those readers leaves them using the old
 * one.
 */
public static final int id0 = 2131231457;
public static final int id1 = 2131231451;
/**
 * Values do not follow the suffix order: id2 is 2131231960 and id3 is 2131231050, a smaller number
 * for the later name.
 */
public static final int id2 = 2131231960;
public static final int id3 = 2131231050;
public static final int id4 = 2131231434;
public static final int id5 = 2131231410;
public static final int id6 = 2131231682;
public static final int id7 = 2131231805;
public static final int id8 = 2131231452;
public static final int id9 = 2131230969;
public static final int id10 = 2131231450;
public static final int id11 = 2131231415;
public static final int id12 = 2131231412;
public static final int id13 = 2131231443;
public static final int id14 = 2131231447;
public static final int id15 = 2131231141;
public static final int id16 = 2131231610;
public static final int id17 = 2131231453;
public static final int id18 = 2131231807;
public static final int id19 = 2131231683;
public static final int id20 = 2131231808;
public static final int id21 = 2131231463;
public static final int id22 = 2131231830;
public static final int id23 = 2131231444;
public static final int id24 = 2131231459;
public static final int id25 = 2131231809;
public static final int id26 = 2131231288;
/**
 * Fields are public and final, so any class can read them and none can reassign them at run time.
 */
public static final int id27 = 2131230977;
public static final int id28 = 2131231436;
public static final int id29 = 2131231662;
public static final int id30 = 2131231409;
public static final int id31 = 2131231442;
public static final int id32 = 2131231422;
public static final int id33 = 2131231804;
public static final int id34 = 2131230995;
public static final int id35 = 2131231049;
public static final int id36 = 2131231407;
public static final int id37 = 2131231810;
public static final int id38 = 2131231405;
public static final int id39 = 2131231437;
public static final int id40 = 2131231406;
public static final int id41 = 2131231811;
public static final int id42 = 2131230948;
public static final int id43 = 2131231446;
public static final int id44 = 2131231445;
public static final int id45 = 2131231047;
public static final int id46 = 2131231812;
public static final int id47 = 2131231432;
public static final int id48 = 2131231435;
public static final int id49 = 2131231413;
public static final int id50 = 2131231017;
}
