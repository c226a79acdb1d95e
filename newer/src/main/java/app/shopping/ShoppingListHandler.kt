package app.shopping

import androidx.lifecycle.ViewModel
import app.receipt.ClearReceiptsCache
import app.tracking.TrackingEventHandler

/**
 * View model of the receipts settings (ReceiptsModule's settingsKey factory builds it): it holds
 * the use case that clears the cached receipts settings and the tracking use case. No screen of
 * the app reads a member of it yet.
 */
internal class ShoppingListHandler(
    private val clearReceiptsCache: ClearReceiptsCache,
    private val trackingUseCase: TrackingEventHandler,
) : ViewModel()
