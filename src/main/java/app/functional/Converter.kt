/*
 * Empty generic interface: P is only taken in, Q only given out.
 */
package app.functional

interface Converter<in P, out Q>
