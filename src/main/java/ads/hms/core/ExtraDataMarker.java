/*
 * Empty marker interface with no methods, used only as a type tag.
 */
package ads.hms.core;

public
interface ExtraDataMarker { }
