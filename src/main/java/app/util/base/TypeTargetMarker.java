/*
 * Annotation for types only, with the default CLASS retention.
 */
package app.util.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface TypeTargetMarker {
}
