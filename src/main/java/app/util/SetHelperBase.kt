package app.util

/**
 * Internal to this module; adds no members to CollectionBase.
 */
internal open class SetHelperBase : CollectionBase()
