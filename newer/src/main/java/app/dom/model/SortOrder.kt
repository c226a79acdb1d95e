package app.dom.model

/**
 * Supported sort values for fetching orders.
 */
enum class SortOrder(val requestValue: String) {
    /**
     * sort response list by createdAt in descending order.
     */
    CREATED_AT_DESC("createdAtDesc"),

    /**
     * sort response list by createdAt in ascending order.
     */
    CREATED_AT_ASC("createdAtAsc");
}
