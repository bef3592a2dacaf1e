/*
 * Holds three floats; x and y are public, z stays private.
 */
package graphics

class Vector3(val x: Float, val y: Float, private val z: Float)
