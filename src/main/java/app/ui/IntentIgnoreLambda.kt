/*
 * Provides one shared, stateless function object that ignores any Intent passed to it.
 */
package app.ui

import android.content.Intent

/** No-op [Intent] block. */
object IntentIgnoreLambda : (Intent) -> Unit {
    override fun invoke(intent: Intent) {}
}
