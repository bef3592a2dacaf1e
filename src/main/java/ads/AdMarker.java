/*
 * Declares an empty interface that adds no methods and serves as a type tag.
 */
package ads;

public interface AdMarker {
}
