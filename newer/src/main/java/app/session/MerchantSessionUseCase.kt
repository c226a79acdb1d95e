package app.session

import app.base.FlowUseCase
import app.base.Result
import app.data.paging.BuyAgainApi
import app.dom.model.DomProduct
import app.leaflet.ProductMapper
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The customer's buy-again products at the stored service point, which the buy-again teaser's view model loads on
 * each merchant session change and on "try again": the buy-again API (v2/customer/{id}/buy-again-products) for the
 * signed-in user and the stored merchant, mapped as the product mapper maps a product page. Without a user or a
 * merchant there is nothing to load (a failure). Used by
 * BuyAgainViewModelFactory, MerchantSessionChangesSubscriber and LoadDataEffect.
 */
class MerchantSessionUseCase(
    private val buyAgainApi: BuyAgainApi,
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, List<DomProduct>>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<List<DomProduct>>> = flow {
        val merchant = settingsRepository.merchant
        val customerId = settingsRepository.userId
        if (merchant == null || customerId.isNullOrEmpty()) {
            emit(Result.Failure(IllegalStateException("Buy again needs a signed-in customer and a service point")))
            return@flow
        }
        val page = ProductMapper.toProductsPage(
            buyAgainApi.getBuyAgainProducts(customerId, merchant.id, merchant.type.text, null, null),
        )
        @Suppress("UNCHECKED_CAST")
        emit(Result.Success(page.products as List<DomProduct>))
    }.catch { emit(Result.Failure(it)) }
}
