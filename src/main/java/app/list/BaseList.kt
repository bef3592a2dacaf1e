package app.list

/** Base of app.base.ListResult; declares no members. */
interface BaseList<T>
