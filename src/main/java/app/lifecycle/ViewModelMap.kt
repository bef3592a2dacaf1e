/*
 * ViewModelStore subclass adding its own mutable String-keyed map of ViewModels.
 */
package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class ViewModelMap : ViewModelStore()  {
        val map = mutableMapOf<String, ViewModel>()
}
