/*
 * Four global string LiveData channels for loading, error, success and cancel states.
 */
package app.ui

import androidx.lifecycle.MutableLiveData

val loadingState = MutableLiveData<String>()
val errorState = MutableLiveData<String>()
val successState = MutableLiveData<String>()
val cancelState = MutableLiveData<String>()
