/*
 * Groups fifty-six fixed int constants, id0 to id55, for other code to reference by name; the
 * class holds no logic and no state.
 */
package app.res;

/**
 * Each field is a public static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the value into every class that reads it, so a changed value
 * reaches those classes only after they are recompiled.
 */
public final class ColorRes {
/**
 * The numeric suffix says nothing about value order: id0 is 2131100450 while id3 is 2131099789, so
 * code must not assume values rise with the suffix.
 */
public static final int id0 = 2131100450;
public static final int id1 = 2131100444;
public static final int id2 = 2131100596;
public static final int id3 = 2131099789;
public static final int id4 = 2131100424;
public static final int id5 = 2131100406;
public static final int id6 = 2131100491;
public static final int id7 = 2131100505;
public static final int id8 = 2131100445;
/**
 * These are constant expressions, so they may serve as case labels in a switch over an int. A
 * switch that uses two fields holding equal values then fails to compile.
 */
public static final int id9 = 2131099762;
public static final int id10 = 2131100443;
public static final int id11 = 2131100414;
public static final int id12 = 2131100407;
public static final int id13 = 2131100429;
public static final int id14 = 2131100436;
public static final int id15 = 2131099790;
public static final int id16 = 2131100485;
public static final int id17 = 2131100446;
public static final int id18 = 2131100506;
public static final int id19 = 2131100492;
public static final int id20 = 2131100507;
public static final int id21 = 2131100484;
public static final int id22 = 2131100562;
public static final int id23 = 2131100430;
public static final int id24 = 2131100452;
public static final int id25 = 2131100508;
public static final int id26 = 2131100142;
public static final int id27 = 2131099763;
public static final int id28 = 2131100426;
public static final int id29 = 2131100487;
public static final int id30 = 2131100339;
public static final int id31 = 2131100428;
public static final int id32 = 2131100422;
public static final int id33 = 2131100493;
public static final int id34 = 2131100620;
public static final int id35 = 2131099768;
public static final int id36 = 2131099787;
public static final int id37 = 2131100333;
public static final int id38 = 2131100509;
public static final int id39 = 2131100235;
public static final int id40 = 2131100427;
public static final int id41 = 2131100332;
public static final int id42 = 2131100531;
public static final int id43 = 2131100622;
public static final int id44 = 2131099758;
public static final int id45 = 2131100435;
public static final int id46 = 2131100621;
public static final int id47 = 2131100619;
public static final int id48 = 2131100431;
public static final int id49 = 2131099784;
public static final int id50 = 2131100533;
public static final int id51 = 2131100423;
public static final int id52 = 2131100607;
public static final int id53 = 2131100425;
public static final int id54 = 2131100408;
public static final int id55 = 2131099783;
}
