/*
 * Declares a marker for fields and parameters. It is shown in Javadoc and kept in class files, but
 * reflection cannot read it at runtime.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface FieldParameterAnnotation {
}
