/*
 * Pairs each receipts screen with tracking properties: a navigation destination and a screen name.
 * Each destination is built once, when the enum class initialises, so every use of an entry gets
 * that same object.
 */
package app.receipts4

import app.tracking.Destination
import app.tracking.TrackableDestinationProps
import receipts2.ReceiptsDestinations as AldiReceiptsDestination

enum class ReceiptScreenType(val properties: TrackableDestinationProps<Destination>) {
    /**
     * This is the only entry that uses a shared INSTANCE; the other three build their destination
     * with an argument.
     */
    RECEIPTS_OVERVIEW(
        TrackableDestinationProps(
            AldiReceiptsDestination.ReceiptOverview.INSTANCE,
            "Receipts List"
        )
    ),
    RECEIPT_DETAILS(
        TrackableDestinationProps(
            AldiReceiptsDestination.ReceiptDetails(""),
            "Receipt Details"
        )
    ),
    /**
     * ASSIGN_RECEIPT and RECEIPT_DETAILS_MODAL reuse the name "Receipt Details", so tracking
     * cannot tell them from RECEIPT_DETAILS by name.
     */
    ASSIGN_RECEIPT(
        TrackableDestinationProps(
            AldiReceiptsDestination.AssignReceipt(""),
            "Receipt Details"
        )
    ),
    RECEIPT_DETAILS_MODAL(
        TrackableDestinationProps(
            AldiReceiptsDestination.ReceiptDetailsModal(""),
            "Receipt Details"
        )
    )
}
