/*
 * Declares an empty annotation kept only in source and discarded at compile time; it also carries
 * GeneratedMarker.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.meta.GeneratedMarker;

@Retention(RetentionPolicy.SOURCE)
@GeneratedMarker
public @interface ScopeMarker {
}
