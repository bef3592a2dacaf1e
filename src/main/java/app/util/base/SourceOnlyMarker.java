/*
 * Documented annotation with SOURCE retention that can go on any declaration and is gone after
 * compilation.
 */
package app.util.base;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {

}
