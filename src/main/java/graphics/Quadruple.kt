/*
 * Holds four doubles; x and y stay private, width and height are readable.
 */
package graphics

internal class Quadruple(private val x: Double, private val y: Double, val width: Double, val height: Double)
