/*
 * Holds forty-one distinct int constants, id01 to id41, spanning 2130903044 (id34) to 2130904374
 * (id17), with no relation between name and value. Each is a compile-time constant, so a class
 * that reads one keeps the value it was compiled with; an edit here reaches that class only after
 * it is rebuilt.
 */
package app.resources.ids;

/**
 * Resource id list C
 */
public final class ResIdSetC
{
	/**
	 * This value and id20 (2130904055) are close to the 2130904049 and 2130904050 entries in
	 * StyleableIdSet's arrays. No entry of those arrays equals any constant here.
	 */
	public static final int id01 = 2130904048;
	public static final int id02 = 2130903948;
	public static final int id03 = 2130903054;
	public static final int id04 = 2130903296;
	public static final int id05 = 2130903087;
	public static final int id06 = 2130904373;
	public static final int id07 = 2130904019;
	public static final int id08 = 2130903045;
	public static final int id09 = 2130903781;
	public static final int id10 = 2130903216;
	public static final int id11 = 2130903109;
	public static final int id12 = 2130903415;
	public static final int id13 = 2130903780;
	public static final int id14 = 2130903066;
	public static final int id15 = 2130904225;
	public static final int id16 = 2130904021;
	/**
	 * With id06 one below it, this is the highest pair of neighbouring values. Other runs include
	 * id28, id41, id37 and id29, which hold 2130903049 to 2130903052.
	 */
	public static final int id17 = 2130904374;
	public static final int id18 = 2130904106;
	public static final int id19 = 2130903443;
	public static final int id20 = 2130904055;
	public static final int id21 = 2130903070;
	public static final int id22 = 2130903047;
	public static final int id23 = 2130903299;
	public static final int id24 = 2130904308;
	public static final int id25 = 2130903086;
	public static final int id26 = 2130903333;
	public static final int id27 = 2130903227;
	public static final int id28 = 2130903049;
	public static final int id29 = 2130903052;
	public static final int id30 = 2130903085;
	public static final int id31 = 2130903073;
	public static final int id32 = 2130903300;
	public static final int id33 = 2130903074;
	public static final int id34 = 2130903044;
	public static final int id35 = 2130903630;
	public static final int id36 = 2130903451;
	public static final int id37 = 2130903051;
	public static final int id38 = 2130903294;
	public static final int id39 = 2130903298;
	public static final int id40 = 2130903188;
	public static final int id41 = 2130903050;
}
