/*
 * Root marker interface with no members, extended by ExtendedService.
 */
package app.common

interface BaseService
