/*
 * An Intent callback that ignores its argument, for callers that need no action.
 */
package app.ui

import android.content.Intent

object EmptyIntentAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) = Unit
}
