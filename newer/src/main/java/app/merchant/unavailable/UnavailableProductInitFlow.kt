package app.merchant.unavailable

import app.base.Result
import app.dom.model.DomCart
import com.melretro.ui.merchant.models.Merchant
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UnavailableProductInitFlow {
    operator fun invoke(
        sourceFlow: Flow<Result<DomCart>>,
        viewModel: UnavailableProductViewModel,
        showPrices: Boolean,
        isRefresh: Boolean,
        merchant: Merchant,
    ): Flow<Result<Unit>> = flow {
        // Each cart from the source yields one result; the flow completes when the source does.
        sourceFlow.collect { domCartResult ->
            when (domCartResult) {
                is Result.Success -> {
                    domCartResult.data.let {
                        // State is updated before Success(Unit) is emitted, so collectors see it
                        // applied. Failures pass through unchanged and leave state untouched.
                        viewModel.updateState(
                            MerchantStateUpdate(
                                showPrices = showPrices,
                                isRefresh = isRefresh,
                                rtmDomCart = it,
                                merchant = merchant,
                            ),
                        )
                        emit(Result.Success(Unit))
                    }
                }
                is Result.Failure -> emit(domCartResult)
            }
        }
    }
}
