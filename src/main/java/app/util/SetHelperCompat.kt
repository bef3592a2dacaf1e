package app.util

/**
 * Internal to this module; adds no members to ProgressLiveData.
 */
internal open class SetHelperCompat : ProgressLiveData()
