/*
 * Holds fifteen distinct int constants, id01 to id15, in no value order; as compile-time constants
 * they are copied into classes that read them, so those classes need recompiling after a change.
 */
package app.resources.ids;

/**
 * Resource id list A
 */
public final class ResIdSetA
{
	public static final int id01 = 2131099703;
	/**
	 * With id07, id10 and id12 this forms the upper band 2131100960 to 2131100964; the other
	 * eleven lie within 2131099657 to 2131099709.
	 */
	public static final int id02 = 2131100964;
	public static final int id03 = 2131099658;
	public static final int id04 = 2131099707;
	public static final int id05 = 2131099708;
	public static final int id06 = 2131099670;
	public static final int id07 = 2131100963;
	public static final int id08 = 2131099671;
	public static final int id09 = 2131099702;
	public static final int id10 = 2131100961;
	public static final int id11 = 2131099709;
	public static final int id12 = 2131100960;
	public static final int id13 = 2131099657;
	public static final int id14 = 2131099690;
	public static final int id15 = 2131099689;
}
