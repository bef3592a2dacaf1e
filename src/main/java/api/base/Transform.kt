/*
 * Empty generic interface over T and V; Converter extends it without adding members.
 */
package api.base

interface Transform<T, V>
