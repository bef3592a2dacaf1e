/*
 * Picks the CreationExtras for an owner: its default ones when it supplies a default factory,
 * otherwise the empty set.
 */
package app.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun getDefaultCreationExtras(owner: ViewModelStoreOwner) = when (owner) {

    is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras

    else -> CreationExtras.Empty
}
