/*
 * Final class with no members: it declares no fields or methods.
 */
package ads.hms.core;

public final class UtilHolder {
}
