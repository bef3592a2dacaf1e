/*
 * Declares Tag, an empty interface with no methods or constants.
 */
package app.consent;

public interface Tag {
}
