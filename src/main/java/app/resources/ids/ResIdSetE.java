/*
 * Holds forty-five distinct int constants, id01 to id45, whose values do not follow name order.
 * All lie between 2131165252 (id38) and 2131165329 (id20), a span of 78 values of which 45 are
 * used.
 */
package app.resources.ids;

/**
 * Resource id list E
 */
public final class ResIdSetE
{
	public static final int id01 = 2131165318;
	public static final int id02 = 2131165315;
	public static final int id03 = 2131165262;
	/**
	 * Isolated value: its nearest neighbours are id42 (2131165283) and id43 (2131165300).
	 */
	public static final int id04 = 2131165289;
	public static final int id05 = 2131165276;
	public static final int id06 = 2131165324;
	public static final int id07 = 2131165327;
	public static final int id08 = 2131165316;
	public static final int id09 = 2131165254;
	public static final int id10 = 2131165314;
	public static final int id11 = 2131165281;
	public static final int id12 = 2131165278;
	public static final int id13 = 2131165304;
	public static final int id14 = 2131165313;
	public static final int id15 = 2131165267;
	public static final int id16 = 2131165322;
	public static final int id17 = 2131165317;
	public static final int id18 = 2131165328;
	public static final int id19 = 2131165325;
	public static final int id20 = 2131165329;
	/**
	 * 2131165320 is absent, so this starts a second run, 2131165321 to 2131165329, which ends at
	 * id20.
	 */
	public static final int id21 = 2131165321;
	/**
	 * Starts the run 2131165310 to 2131165319, ten consecutive values spread over id22, id40,
	 * id39, id14, id10, id02, id08, id17, id01 and id23.
	 */
	public static final int id22 = 2131165310;
	public static final int id23 = 2131165319;
	public static final int id24 = 2131165268;
	public static final int id25 = 2131165255;
	public static final int id26 = 2131165301;
	public static final int id27 = 2131165323;
	public static final int id28 = 2131165273;
	public static final int id29 = 2131165303;
	public static final int id30 = 2131165282;
	public static final int id31 = 2131165326;
	public static final int id32 = 2131165256;
	public static final int id33 = 2131165261;
	public static final int id34 = 2131165272;
	public static final int id35 = 2131165269;
	public static final int id36 = 2131165302;
	public static final int id37 = 2131165271;
	/**
	 * Smallest value, two below id09 (2131165254).
	 */
	public static final int id38 = 2131165252;
	public static final int id39 = 2131165312;
	public static final int id40 = 2131165311;
	public static final int id41 = 2131165260;
	public static final int id42 = 2131165283;
	public static final int id43 = 2131165300;
	public static final int id44 = 2131165279;
	public static final int id45 = 2131165259;
}
