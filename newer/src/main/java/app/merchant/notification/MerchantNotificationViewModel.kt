package app.merchant.notification

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.Result
import app.leaflet.model.OrderTypeLabel
import app.leaflet.model.ResourceStringProvider
import app.usecase.GetUserSessionDataUseCase
import app.usecase.GetUserSessionStateUseCase2
import app.usecase.GetUserSessionStatusUseCase2
import app.usecase.GetUserSessionTokenUseCase
import app.usecase.SetLoggedInUseCase
import com.melretro.ui.merchant.dialog.DialogAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull

/**
 * The dialog that tells the user which store and service they shop with. The selected merchant
 * fills the labels (whether it is the default store, its service and place); login and
 * new-registration state are read after it. Both buttons swap their meaning with isDefaultStore,
 * as their labels do.
 */
@HiltViewModel
class MerchantNotificationViewModel @Inject constructor(
    private val selectedMerchantUseCase: GetUserSessionStatusUseCase2,
    private val dialogShownUseCase: SetLoggedInUseCase,
    @JvmField val isDefaultMerchantUseCase: GetUserSessionDataUseCase,
    @JvmField val resourceStringProvider: ResourceStringProvider,
    @JvmField val orderTypeLabel: OrderTypeLabel,
    @JvmField val shopServiceUseCase: GetUserSessionStateUseCase2,
    @JvmField val openMerchantUseCase: GetUserSessionTokenUseCase,
) : MviViewModel<DialogAction, MerchantNotificationUiState>(MerchantNotificationUiState()) {

    init {
        getSelectedMerchant()
    }

    override fun handleIntent(intent: DialogAction) {
        val isDefaultStore = stateFlow.value.isDefaultStore
        when (intent) {
            // The primary button opens merchant selection for the default store and keeps the
            // chosen service otherwise; the tertiary button does the other.
            is DialogAction.RecommendedActionClick -> publishEffect(
                if (isDefaultStore) MerchantNotificationEffect.OpenMerchantSelection.INSTANCE
                else MerchantNotificationEffect.ShopService.INSTANCE
            )

            is DialogAction.AlternativeActionClick -> publishEffect(
                if (isDefaultStore) MerchantNotificationEffect.ShopService.INSTANCE
                else MerchantNotificationEffect.OpenMerchantSelection.INSTANCE
            )

            // Remembered so the dialog is not shown again.
            is DialogAction.DialogWasShown -> dialogShownUseCase(true).launchIn(viewModelScope)
        }
    }

    /**
     * Each step's collector returns the next use case's flow, so a newer merchant restarts the
     * chain.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun getSelectedMerchant() {
        (selectedMerchantUseCase(Unit) as Flow<Result<*>>)
            .mapNotNull { (it as? Result.Success<*>)?.data as? app.dom.model.Merchant }
            .flatMapLatest(SelectedMerchantCollector(this, null) as suspend (app.dom.model.Merchant) -> Flow<Result<*>>)
            .flatMapLatest(ShopServiceCollector(this, null) as suspend (Result<*>) -> Flow<Result<*>>)
            .flatMapLatest(OpenMerchantCollector(this, null) as suspend (Result<*>) -> Flow<Result<*>>)
            .launchIn(viewModelScope)
    }
}
