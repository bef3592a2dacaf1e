/*
 * Empty generic interface over T and D, annotated with ServiceMarker, declaring no members.
 */
package api.base

import marker.ServiceMarker

@ServiceMarker
interface Handler2<T, D>
