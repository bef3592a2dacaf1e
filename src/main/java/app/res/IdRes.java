/*
 * Holds twenty-five fixed int constants, id0 to id24, for use by name elsewhere, with no methods
 * or state.
 */
package app.res;

public final class IdRes {
/**
 * As compile-time constants these are inlined into the classes that read them. The suffix does not
 * track value: id0 is 2131427408 but id3 is 2131427396.
 */
public static final int id0 = 2131427408;
public static final int id1 = 2131427623;
public static final int id2 = 2131427613;
public static final int id3 = 2131427396;
public static final int id4 = 2131427617;
public static final int id5 = 2131427614;
public static final int id6 = 2131427598;
public static final int id7 = 2131427599;
public static final int id8 = 2131427397;
public static final int id9 = 2131427625;
public static final int id10 = 2131427604;
public static final int id11 = 2131427629;
public static final int id12 = 2131427619;
public static final int id13 = 2131427398;
public static final int id14 = 2131427407;
public static final int id15 = 2131427603;
public static final int id16 = 2131427600;
public static final int id17 = 2131427628;
public static final int id18 = 2131427602;
public static final int id19 = 2131427395;
public static final int id20 = 2131427406;
public static final int id21 = 2131427622;
public static final int id22 = 2131427624;
public static final int id23 = 2131427615;
public static final int id24 = 2131427399;
}
