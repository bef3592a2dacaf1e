/*
 * Declares a runtime-visible marker for fields, parameters and local variables. Reflection reads
 * it on fields and parameters, but local-variable annotations are not kept in class files.
 */
package annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@AnnotationTypeMarker
public @interface RuntimeLocalAnnotation {
}
