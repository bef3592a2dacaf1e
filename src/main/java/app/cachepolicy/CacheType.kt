/*
 * Lists three cache choices, and the companion holds HASH_MAP as a private default.
 */
package app.cachepolicy

/**
 * Cache type enumeration
 */
enum class CacheType {
    SPARSE_ARRAY,
    HASH_MAP,
    NO_CACHE;

    companion object {
        private val defaultType = HASH_MAP
    }
}
