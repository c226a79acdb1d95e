/*
 * Reads product ids from the saved navigation argument, builds a paging flow over them and turns
 * UI events into state updates or one-off effects. The second init starts three coroutines: one
 * queues a refresh signal, one counts the products and passes each count result to
 * ElviRioCountCollector, and one listens on refreshChannel and restarts paging through
 * PagingProductsFlatMapper for each signal. ids is set in the first init, before anything reads
 * pagingSource. resendLastIntent picks a retry path from the current error.
 */
package app.elvirio

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import app.base.UiAction
import app.leaflet.model.ResourceStringProvider
import app.presenter.base.BaseController
import spendings.dashboard.DashboardPriceLambda
import app.analytics.TeaserTracker
import app.usecase.GetProductsDetailsBySkusUseCase
import com.melretro.ui.elvirio.arguments.ElviRioArguments
import java.io.Serializable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ElviRioViewModel(
    private val repository: GetProductsDetailsBySkusUseCase,
    internal val mapper: ResourceStringProvider,
    savedStateHandle: SavedStateHandle
) : BaseController<UiAction, ElviRioUiState>(ElviRioUiState()) {

    /**
     * Set once in the init block below; the paging flow is built from this list when pagingSource
     * is first read.
     */
    val ids: List<String>

    // Reads the required navigation argument from the saved state.
    init {
        // A missing key fails construction at once rather than on first use of ids.
        if (!savedStateHandle.contains("argument")) {
            throw IllegalArgumentException("Required argument \"argument\" is missing and does not have an android:defaultValue")
        }
        if (!Parcelable::class.java.isAssignableFrom(ElviRioArguments::class.java) &&
            !Serializable::class.java.isAssignableFrom(ElviRioArguments::class.java)
        ) {
            throw UnsupportedOperationException(
                ElviRioArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // A key that is present but holds null is also rejected.
        val arguments = savedStateHandle.get<ElviRioArguments>("argument")
            ?: throw IllegalArgumentException("Argument \"argument\" is marked as non-null but was passed a null value")
        ids = arguments.ids
    }

    /**
     * Created on first access, so the count flow and every paging restart share one
     * ElviRioActionsFlow instance.
     */
    internal val pagingSource = lazy {
        ElviRioActionsFlow(repository, ids)
    }

    /**
     * Buffered, so the refresh sent on start is held until the receiver below begins collecting
     * rather than being lost or suspending the sender.
     */
    internal val refreshChannel = Channel<Unit>(Channel.BUFFERED)

    init {
        // Queues the first refresh; the channel collector set up further down picks it up and
        // starts the first paging load.
        viewModelScope.launch { RefreshPagingDataAction(this@ElviRioViewModel).invoke() }

        // Collected once for the ViewModel's lifetime; each Success or Failure count result goes
        // to ElviRioCountCollector.
        flow { ProductsCountMapper(pagingSource.value).invoke(this) }
            .onEach { result ->
                suspendCoroutineUninterceptedOrReturn<Any?> { ElviRioCountCollector(this@ElviRioViewModel, null).invoke(result, it) }
            }
            .launchIn(viewModelScope)

        refreshChannel
            .receiveAsFlow()
            .transformLatest { unit ->
                PagingProductsFlatMapper(this@ElviRioViewModel).invoke(this, unit)
            }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: UiAction) {
        // The cast throws ClassCastException for any action that is not a UiEvent.
        when (val event = intent as UiEvent) {
            is UiEvent.BackClicked,
            is UiEvent.ReturnToExploreClicked -> publishEffect(UiEffect.CloseScreen.instance)
            is UiEvent.ProductItemClicked -> {
                TeaserTracker.INSTANCE.trackEvbeTia(
                    event.product.productInfo.productId,
                    event.itemPos,
                    event.product.imageUrl,
                    event.title
                )
                publishEffect(UiEffect.OpenProductDetailsPage(event.product.productInfo.productId))
            }
            is UiEvent.LoadStateChanged -> {
                // Error and Loading each replace state through a reducer; NotLoading leaves the
                // state unchanged.
                when (val loadState = event.loadState) {
                    is LoadState.Error -> updateState(LoadStateReducer(loadState))
                    is LoadState.Loading -> updateState(DashboardPriceLambda(1))
                    is LoadState.NotLoading -> { /* do nothing */
                    }
                }
            }
            is UiEvent.OnEnergyLabelClicked -> {
                publishEffect(UiEffect.OpenPdfLink(event.energyClassPdfUrl))
            }
        }
    }

    override fun resendLastIntent() {
        // PagingUiError shows loading and asks the UI to retry the existing paging;
        // PagingInitError sends a new refresh signal, which restarts paging from scratch. Any
        // other error defers to the base class.
        when (val error = state.value.error) {
            is PagingError.PagingUiError -> {
                updateState(LoadingReducer())
                publishEffect(UiEffect.RetryPaging.instance)
            }
            is PagingError.PagingInitError -> {
                updateState(ShowCancelDialogReducer())
                viewModelScope.launch { RefreshPagingDataAction(this@ElviRioViewModel).invoke() }
            }
            else -> super.resendLastIntent()
        }
    }

}
