package storelocator

/**
 * Enumeration defining the sheet states for the store sheet.
 */
enum class SheetState {
    /**
     * Declared from least to most expanded, so ordinals follow that order.
     */
    HIDDEN,
    PARTIALLY_EXPANDED,
    EXPANDED
}
