package app.ui

/**
 * Whether the settings' theme tab (改变主题) is withheld. Nothing in the code locks the theme, so skins
 * stay selectable.
 */
fun isThemeLocked(): Boolean = false
