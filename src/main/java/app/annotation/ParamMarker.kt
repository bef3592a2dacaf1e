package app.annotation

/**
 * SOURCE retention means the compiler drops this marker, so reflection cannot see it at runtime.
 */
@VipPrivilegeCase
@MarkerTarget
@Retention(AnnotationRetention.SOURCE)
annotation class ParamMarker
