/*
 * Declares a method-only marker that is shown in Javadoc and stored in class files, but absent
 * from runtime reflection.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface DocumentedMethodAnnotation {
}
