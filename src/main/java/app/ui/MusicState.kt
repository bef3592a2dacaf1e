package app.ui

import androidx.lifecycle.MutableLiveData

/**
 * Music state that BaseApplication plays: the music volume (0-100, set by the settings' music tab),
 * music on/off, and the raw resource name of a voice-over.
 */
val volumeLevel = MutableLiveData<Int>()
val musicOn = MutableLiveData(true)
val voiceOver = MutableLiveData<String>()
