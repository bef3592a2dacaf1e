/*
 * Declares one Serializable singleton object with no fields or members.
 */
package app.request.param

import java.io.Serializable

object EmptyMarker : Serializable
