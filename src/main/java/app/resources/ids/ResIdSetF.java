/*
 * Holds fourteen distinct int constants, id01 to id14. Twelve form the unbroken run 2131755016 to
 * 2131755027; outside it lie only id12 (2131755011) and id06 (2131755031).
 */
package app.resources.ids;

/**
 * Resource id list F
 */
public final class ResIdSetF
{
	public static final int id01 = 2131755022;
	public static final int id02 = 2131755016;
	public static final int id03 = 2131755023;
	public static final int id04 = 2131755024;
	public static final int id05 = 2131755017;
	/**
	 * The only value above the run, four past id09 (2131755027).
	 */
	public static final int id06 = 2131755031;
	public static final int id07 = 2131755018;
	public static final int id08 = 2131755021;
	public static final int id09 = 2131755027;
	public static final int id10 = 2131755025;
	public static final int id11 = 2131755026;
	public static final int id12 = 2131755011;
	public static final int id13 = 2131755020;
	public static final int id14 = 2131755019;
}
