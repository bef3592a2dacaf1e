package app.ui

import androidx.lifecycle.MutableLiveData

/** The page in front ("withdraw" while the withdraw page is shown) and whether it is resumed. */
val currentPageState = MutableLiveData<String>()
val pageActiveState = MutableLiveData<Boolean>()

/** Withdrawing asks for a bound phone first unless this is set. */
var isPhoneBindingOptional = false
