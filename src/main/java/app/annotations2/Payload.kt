/*
 * Generic marker interface with no members and an unbounded type parameter.
 */
package app.annotations2

interface Payload<T>
