/*
 * Declares a Javadoc-listed marker for methods and constructors; with no Retention, it defaults to
 * class-file retention.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface DocumentedCallableTarget {
}
