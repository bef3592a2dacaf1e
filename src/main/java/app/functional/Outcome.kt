/*
 * Empty generic interface whose type R is only produced (covariant).
 */
package app.functional


interface Outcome<out R>
