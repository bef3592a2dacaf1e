/*
 * Empty marker interface that declares no members.
 */
package app.common

interface Payload {
}
