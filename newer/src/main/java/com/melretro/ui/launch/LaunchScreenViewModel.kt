/*
 * Turns launch screen events into background work on viewModelScope and reports back through
 * effects. Service start waits on a loading flow for at most five seconds. The integrity event
 * picks one of two use case flows by a flag on the event. The consent event runs the consent and
 * tracking update and routes failures to an error lambda. Each flow is collected with launchIn, so
 * every event starts its own collection, which lasts until it ends or the view model is cleared.
 */
package com.melretro.ui.launch

import app.base.MviViewModel
import app.cart.RefreshNativeCartAbTestUseCase
import app.core.BooleanStateHolder
import app.usecase.GetMaintenanceUpdateUseCase
import app.usecase.GetMerchantSettingsUseCase
import app.usecase.GetSettingsUseCase
import app.usecase.GetStoreLocationUseCase
import app.usecase.UpdateConsentAndTrackingUseCase
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import launch.LaunchScreenUiStateDefault
import launch.LoadingStateCollector
import launch.UpdateTrackingConsentContinuation

@HiltViewModel
class LaunchScreenViewModel @Inject constructor(
    private val consentGrantedUseCase: GetMerchantSettingsUseCase,
    @JvmField val consentDeniedUseCase: GetMaintenanceUpdateUseCase,
    @JvmField val preferencesRepository: GetSettingsUseCase,
    @JvmField val serviceRepository: GetStoreLocationUseCase,
    private val initializationUseCase: UpdateConsentAndTrackingUseCase,
    private val consentInitializationService: BooleanStateHolder,
    refreshNativeCartAbTestUseCase: RefreshNativeCartAbTestUseCase,
) : MviViewModel<LaunchScreenEvent, LaunchScreenUiStateDefault>(
        initialState = LaunchScreenUiStateDefault(),
    ) {
    override fun handleIntent(intent: LaunchScreenEvent) {
        when (intent) {
            is LaunchScreenEvent.InitializeRequiredServices -> {
                viewModelScope.launch {
                    // If the collection has not finished within 5000 ms, it is cancelled and
                    // withTimeoutOrNull returns null, so the elvis branch still sends
                    // ServicesStarted. A collection that completes in time returns Unit and skips
                    // that fallback.
                    withTimeoutOrNull(5000L) { // 5 seconds
                        consentInitializationService.loading.collect(
                            LoadingStateCollector(
                                FlowCollector<Boolean> {
                                    sendEffect(LaunchScreenEffect.ServicesStarted.INSTANCE)
                                },
                            ),
                        )
                    } ?: sendEffect(LaunchScreenEffect.ServicesStarted.INSTANCE)
                }
            }

            is LaunchScreenEvent.CheckAppIntegrity -> {
                // True selects the merchant settings flow and passes the CRC result on to
                // CheckAppSignatureLambda. False runs the maintenance flow instead.
                if (intent.isIntegrityCheckRequired) {
                    consentGrantedUseCase(Unit)
                        .onEach(CheckAppSignatureLambda(this, intent.hasCrcCheckPassed, null) as suspend (Any?) -> Unit)
                        .launchIn(viewModelScope)
                } else {
                    consentDeniedUseCase(Unit)
                        .onEach(CheckMaintenanceModeLambda(this, null) as suspend (Any?) -> Unit)
                        .launchIn(viewModelScope)
                }
            }

            is LaunchScreenEvent.UpdateConsent -> {
                initializationUseCase(Unit)
                    .onEach(UpdateTrackingConsentContinuation(this, null) as suspend (Any?) -> Unit)
                    .catch(UpdateConsentErrorLambda(this, null) as suspend FlowCollector<Nothing>.(Throwable) -> Unit)
                    .launchIn(viewModelScope)
            }
        }
    }
}
