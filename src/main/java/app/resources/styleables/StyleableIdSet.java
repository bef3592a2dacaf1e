/*
 * Holds eight int constants valued 0 to 3, each a valid index into the two four-element arrays.
 * The arrays pair up: at any index, idList02 holds the idList01 value plus one.
 */
package app.resources.styleables;

/**
 * Resource id arrays and index constants into them
 */
public final class StyleableIdSet
{
	/**
	 * For example, idList01[idH01] is 2130904049 and idList02[idH01] is 2130904050.
	 */
	public static final int idH01 = 1;
	public static final int idH02 = 0;
	public static final int idH03 = 2;
	public static final int idH04 = 3;
	public static final int idH05 = 1;
	public static final int idH06 = 2;
	public static final int idH07 = 0;
	public static final int[] idList01 =
	{
		2130903521,
		2130904049,
		2130904198,
		2130904200,
	};
	public static final int[] idList02 =
	{
		2130903522,
		2130904050,
		2130904199,
		2130904201,
	};
	public static final int idH08 = 3;
}
