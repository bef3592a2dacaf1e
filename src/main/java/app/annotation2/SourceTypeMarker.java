/*
 * Type-level annotation with SOURCE retention, absent from class files, and itself annotated with
 * GeneratedMarker.
 */
package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotation.meta.GeneratedMarker;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@GeneratedMarker
public @interface SourceTypeMarker {
}
