package deps

/** Meta-annotation on IxriZaMarker; carries no value. */
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComponentsModuleSingletonDeps
