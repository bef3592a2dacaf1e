package app.lifecycle

import androidx.lifecycle.uf6b_2

class ViewModelMap : uf6b_2()  {
        /**
         * Keyed by String; putting an existing key replaces the previous entry.
         */
        val map = mutableMapOf<String, CustomerChannelFragmentDeps>()
}
