/*
 * Empty marker interface that carries only the GeneratedMarker annotation.
 */
package app.common

import app.annotation.meta.GeneratedMarker

@GeneratedMarker
interface Internal
