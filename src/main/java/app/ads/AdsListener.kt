/*
 * Declares an empty interface with no members in the app.ads package.
 */
package app.ads

interface AdsListener
