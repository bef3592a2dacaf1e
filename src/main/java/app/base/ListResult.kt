package app.base

import u99e.u36eb_2
import app.list.BaseList

/**
 * Declares no members of its own; everything comes from BaseList.
 */
@u36eb_2
interface ListResult<T> : BaseList<T> {
}
