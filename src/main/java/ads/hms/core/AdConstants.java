/*
 * Declares a final class that has no members.
 */
package ads.hms.core;

public final class AdConstants {}
