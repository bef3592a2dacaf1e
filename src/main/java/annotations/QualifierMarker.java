/*
 * Declares an empty annotation with SOURCE retention, so the compiler drops it; it is itself
 * tagged GeneratedMarker.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.meta.GeneratedMarker;

@Retention(RetentionPolicy.SOURCE)
@GeneratedMarker
public @interface QualifierMarker {
}
