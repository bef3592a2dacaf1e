/*
 * Holds twenty distinct int constants, id01 to id20, whose values follow no name order; nineteen
 * sit between 2131427328 (id16) and 2131427355 (id10).
 */
package app.resources.ids;

/**
 * Resource id list B
 */
public final class ResIdSetB
{
	public static final int id01 = 2131427342;
	public static final int id02 = 2131427350;
	public static final int id03 = 2131427330;
	public static final int id04 = 2131427353;
	public static final int id05 = 2131427351;
	public static final int id06 = 2131427343;
	public static final int id07 = 2131427344;
	public static final int id08 = 2131427331;
	public static final int id09 = 2131427349;
	public static final int id10 = 2131427355;
	public static final int id11 = 2131427333;
	public static final int id12 = 2131427341;
	public static final int id13 = 2131427347;
	public static final int id14 = 2131427345;
	public static final int id15 = 2131427346;
	public static final int id16 = 2131427328;
	public static final int id17 = 2131427340;
	/**
	 * The one outlier: 2131427680 exceeds the next largest value, id10, by 325.
	 */
	public static final int id18 = 2131427680;
	public static final int id19 = 2131427352;
	public static final int id20 = 2131427339;
}
