package app.annotation.meta

/** Marker on the project's marker annotations; carries no value. */
@MustBeDocumented
annotation class GeneratedMarker
