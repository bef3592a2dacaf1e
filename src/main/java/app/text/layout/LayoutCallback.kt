/*
 * Receives start and finish signals, plus changes to Double values identified by an integer id.
 */
package app.text.layout

interface LayoutCallback {
    fun onStart()
    fun onFinish()
    fun onValueChanged(id: Int, value: Double)
}
