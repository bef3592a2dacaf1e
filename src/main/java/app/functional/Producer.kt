/*
 * Empty generic interface whose type R is only produced (covariant).
 */
package app.functional

interface Producer<out R>
