/*
 * Source-only marker annotation with no elements, erased during compilation.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.annotation.meta.GeneratedMarker;

@Retention(RetentionPolicy.SOURCE)
@GeneratedMarker
public @interface TestOnly {

}
