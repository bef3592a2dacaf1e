/*
 * Holds forty-two distinct int constants, id01 to id42, running from 2131230787 (id35) to
 * 2131231828 (id28). Names follow no value order, so neighbouring names say nothing about
 * neighbouring values.
 */
package app.resources.ids;

/**
 * Resource id list D
 */
public final class ResIdSetD
{
	public static final int id01 = 2131231731;
	public static final int id02 = 2131231671;
	public static final int id03 = 2131230801;
	public static final int id04 = 2131231620;
	public static final int id05 = 2131231029;
	public static final int id06 = 2131231823;
	public static final int id07 = 2131231702;
	public static final int id08 = 2131230788;
	public static final int id09 = 2131231652;
	public static final int id10 = 2131231165;
	public static final int id11 = 2131231042;
	public static final int id12 = 2131231634;
	/**
	 * Ends a run of seven consecutive values, 2131231632 to 2131231638. The run is held by id33,
	 * id26, id12, id19, id37, id36 and this field, in no name order.
	 */
	public static final int id13 = 2131231638;
	public static final int id14 = 2131230802;
	public static final int id15 = 2131231790;
	public static final int id16 = 2131231708;
	public static final int id17 = 2131231825;
	public static final int id18 = 2131231789;
	public static final int id19 = 2131231635;
	public static final int id20 = 2131231732;
	public static final int id21 = 2131230813;
	public static final int id22 = 2131230789;
	public static final int id23 = 2131231622;
	public static final int id24 = 2131231822;
	public static final int id25 = 2131231028;
	public static final int id26 = 2131231633;
	public static final int id27 = 2131231425;
	/**
	 * Largest value, three above id17 (2131231825).
	 */
	public static final int id28 = 2131231828;
	public static final int id29 = 2131230792;
	public static final int id30 = 2131230799;
	public static final int id31 = 2131231013;
	public static final int id32 = 2131230944;
	public static final int id33 = 2131231632;
	public static final int id34 = 2131231012;
	/**
	 * Smallest value; with id08 (2131230788) and id22 (2131230789) it forms the run 2131230787 to
	 * 2131230789.
	 */
	public static final int id35 = 2131230787;
	public static final int id36 = 2131231637;
	public static final int id37 = 2131231636;
	public static final int id38 = 2131230795;
	public static final int id39 = 2131231512;
	public static final int id40 = 2131231621;
	public static final int id41 = 2131231082;
	public static final int id42 = 2131230793;
}
