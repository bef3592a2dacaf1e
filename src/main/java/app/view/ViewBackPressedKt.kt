package app.view

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import app.annotation.ExposedApi
import app.view.u1db2_2

@ExposedApi
fun View.bindOnBackPressedOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    // A later call replaces the stored owner, and the view holds a strong reference to it.
    this.setTag(u1db2_2.㱀, onBackPressedDispatcherOwner)
}
