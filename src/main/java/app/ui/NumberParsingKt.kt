/*
 * Tests strings for Int or Double syntax and turns numbers or strings into Float by parsing their
 * text with commas replaced by dots.
 */
package app.ui

fun String.isInt(): Boolean {
    return try {
        // Rejects decimals and values outside the Int range, so "3.0" and "2147483648" both give
        // false.
        Integer.parseInt(this)

        true
    } catch (e: NumberFormatException) {
        false
    }

}

fun doubleToFloat(d: Double): Float {
    val doubleS = d.toString().replace(',', '.')
    return java.lang.Float.parseFloat(doubleS)
}

fun intToFloat(i: Int): Float {
    val intS = i.toString().replace(',', '.')
    return java.lang.Float.parseFloat(intS)
}

@JvmName("doubleToFloatExt")
fun Double.doubleToFloat(): Float = doubleToFloat(this)

@JvmName("intToFloatExt")
fun Int.intToFloat(): Float = intToFloat(this)

fun String.isDouble(): Boolean {
    return try {
        // parseDouble also accepts forms such as "1e3", "NaN" and text with surrounding
        // whitespace.
        java.lang.Double.parseDouble(this)

        true
    } catch (e: NumberFormatException) {
        false
    }

}

fun String.stringToFloat(): Float {
    // "3,5" becomes "3.5", which gives 3.5f. Text that still cannot be parsed throws
    // NumberFormatException.
    val intS = replace(',', '.')
    return java.lang.Float.parseFloat(intS)
}

fun Number.numberToFloat(): Float {
    val doubleS = toString().replace(',', '.')
    val float = java.lang.Float.parseFloat(doubleS)
    return float
}
