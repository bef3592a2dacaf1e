/*
 * Declares an empty interface that adds no members or behaviour to implementers.
 */
package base

interface BaseRepository
