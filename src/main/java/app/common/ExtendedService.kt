/*
 * Marker interface that adds no members to BaseService.
 */
package app.common

interface ExtendedService: BaseService {
}
