/*
 * Declares a generic interface over T that has no members.
 */
package graphics

interface Pool<T>
