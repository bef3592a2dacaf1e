/*
 * Empty marker interface that declares no methods and only supplies a type.
 */
package ads.hms.core;

public interface DecoderMarker {
}
