/*
 * Converter extends Transform with the same two type parameters and adds no members.
 */
package api.base

interface Converter<T, V> : Transform<T, V>
