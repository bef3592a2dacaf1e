/*
 * Holds a single int constant, layoutId, that other code references by name.
 */
package resources;

public final class ResourceIds {

  public static final int layoutId = 2131231982;
}
