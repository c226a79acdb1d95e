package app.dom.search

/**
 * The search request's copy with named arguments, as the Kotlin callers (the paging source, the
 * catalogue search use case) write it: the copy the Java class holds as copy$default, where only
 * the store, service type, query and page change.
 */
fun DomProductSearchRequest.copy(
    merchantReference: String = this.merchantReference,
    serviceType: String? = this.serviceType,
    productQuery: String? = this.productQuery,
    pageLimit: Int? = this.pageLimit,
    pageOffsetBy: Int? = this.pageOffsetBy,
): DomProductSearchRequest =
    DomProductSearchRequest.`copy$default`(this, merchantReference, serviceType, productQuery, pageLimit, pageOffsetBy, 0)
