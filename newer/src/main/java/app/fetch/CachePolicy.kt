/*
 * Lists three data-source choices: cache or network, network only, and cache only.
 */
package app.fetch

enum class CachePolicy {
    CACHE_OR_NETWORK,
    ONLY_NETWORK,
    ONLY_CACHE
}
