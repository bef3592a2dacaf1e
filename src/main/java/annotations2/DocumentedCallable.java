/*
 * Declares a Javadoc-listed marker for methods and constructors that uses default class-file
 * retention.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface DocumentedCallable {
}
