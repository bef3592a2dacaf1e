/*
 * Declares a parameter-only marker that is listed in Javadoc and kept in class files, but runtime
 * reflection cannot read it.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface ClassParameterAnnotation {
}
