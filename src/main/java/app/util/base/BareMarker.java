/*
 * Annotation with no elements or target, kept in class files by default.
 */
package app.util.base;

public @interface BareMarker {

}
