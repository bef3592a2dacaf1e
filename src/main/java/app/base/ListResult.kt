/*
 * Extends BaseList<T> for list results and declares no members of its own.
 */
package app.base

import app.list.BaseList

interface ListResult<T> : BaseList<T> {
}
