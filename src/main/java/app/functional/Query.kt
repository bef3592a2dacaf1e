/*
 * Empty generic interface whose type Q is only produced (covariant).
 */
package app.functional

interface Query<out Q>
