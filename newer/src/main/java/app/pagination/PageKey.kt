package app.pagination

/**
 * The key of one receipts page: loadKey is the "next" cursor of the previous page (null for the
 * first page), and isRefresh marks a load that must bypass the cache.
 */
data class PageKey(val loadKey: String?, val isRefresh: Boolean)
