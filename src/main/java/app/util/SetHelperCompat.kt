/*
 * Empty open root of the SetHelper class chain, declaring nothing.
 */
package app.util

open class SetHelperCompat
