package app.ui

import androidx.lifecycle.MutableLiveData

/** Set when the message screen is closed from its header's back button. */
val messageClosed = MutableLiveData(false)
