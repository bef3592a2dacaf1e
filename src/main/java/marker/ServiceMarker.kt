package marker

/** Marker on api.base.Handler2; carries no value. */
@MustBeDocumented
annotation class ServiceMarker
