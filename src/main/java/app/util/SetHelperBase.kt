/*
 * Empty open link between SetHelper and SetHelperCompat; adds no members.
 */
package app.util

open class SetHelperBase : SetHelperCompat()
