package com.melretro.ui.main

import app.dom.model.DomCart
import app.dom.model.Merchant
import app.service.BottomMenuNavIntent
import app.service.CartUpdateService
import app.service.EventHolder
import app.service.MerchantUpdateService
import kotlinx.coroutines.flow.Flow

// The flows the main view model follows, under the names it reads them by.

/** The cart after each update. */
val CartUpdateService.cartUpdates: Flow<DomCart>
    get() = cartFlow

/** The selected merchant after each change (null while none is selected). */
val MerchantUpdateService.merchantUpdates: Flow<Merchant?>
    get() = merchant

/** The bottom-menu navigations asked for by other screens. */
@Suppress("UNCHECKED_CAST")
val EventHolder.bottomMenuEvents: Flow<BottomMenuNavIntent>
    get() = events as Flow<BottomMenuNavIntent>

/** The action carries no flag of its own: sending it asks for the push-permission check. */
val MainAction.CheckForPushNotificationConsentAction.shouldRequest: Boolean
    get() = true
