/*
 * Empty marker interface that carries the ApiScope and GeneratedMarker annotations.
 */
package app.common

import app.annotation.meta.GeneratedMarker
import app.annotation4.ApiScope

@ApiScope
@GeneratedMarker
interface Stable
