package app.functional

import u99e.u36eb_2

/**
 * Covariant in R, so an Outcome<Nothing> fits any Outcome type.
 */
@u36eb_2
interface Outcome<out R>
