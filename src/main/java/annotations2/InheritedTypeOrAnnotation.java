/*
 * Declares a runtime-visible marker for type and annotation declarations. Because of Inherited,
 * subclasses report a superclass's marker through reflection, but implemented interfaces pass
 * nothing on.
 */
package annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface InheritedTypeOrAnnotation {
}
