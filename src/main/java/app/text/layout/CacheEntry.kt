package app.text.layout

/** Value type of [TextLayoutCache.entries]. */
interface CacheEntry
