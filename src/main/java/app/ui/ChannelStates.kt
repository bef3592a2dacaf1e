package app.ui

import app.lifecycle.LiveEvent

/**
 * Top-level vals, so each channel is a single instance shared by the whole process.
 */
val loadingState = LiveEvent<String>()
val errorState = LiveEvent<String>()
val successState = LiveEvent<String>()
val cancelState = LiveEvent<String>()
