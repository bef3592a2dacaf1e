/*
 * Keeps a synchronized list of skin observers and tells them to reapply the skin. A new observer
 * is stored once, and if SkinManager reports a loaded skin it is told to apply it at once.
 * refreshSkin notifies observers only when the subclass's isNotifiable returns true.
 */
package app.skin

import app.skin2.SkinManager
import java.util.Vector

open class SkinSubject {

    private var observers: Vector<SkinObserver>? = Vector()
    private var dirty = false

    @Synchronized
    fun addObserver(observer: SkinObserver?) {
        // A null observer is rejected here and never stored.
        if (observer == null) {
            throw NullPointerException()
        }
        val vector = observers
        if (vector != null && !vector.contains(observer)) {
            vector.addElement(observer)
        }
        // This runs even for an observer that was already registered, so it is told to apply the
        // skin again.
        if (SkinManager.isSkinLoaded()) {
            observer.applySkin()
        }
    }

    @Synchronized
    fun removeObserver(observer: SkinObserver?) {
        observers?.removeElement(observer)
    }

    fun refreshSkin() {
        dispatchSkinChange(null)
    }

    // Observers are copied under the lock and notified outside it, last registered first
    private fun dispatchSkinChange(arg: Any?) {
        var observerArray: Array<SkinObserver>?
        synchronized(this) {
            if (!isNotifiable()) {
                return
            }
            // The copy lets observers register or unregister during notification without changing
            // this loop.
            observerArray = observers!!.toTypedArray()
            clearDirty()
        }
        val length = observerArray!!.size
        for (i in length - 1 downTo 0) {
            observerArray!![i].applySkin()
        }
    }

    @Synchronized
    protected fun clearDirty() {
        dirty = false
    }

    // Subclasses decide whether observers get notified
    open fun isNotifiable(): Boolean {
        throw NullPointerException()
    }
}
