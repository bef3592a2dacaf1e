package app.resources.ids;

/**
 * Resource id list G
 */
public final class ResIdSetG
{
	/**
	 * The only entry here, a compile-time constant inlined into its readers.
	 */
	public static final int id01 = 2130968576;
}
