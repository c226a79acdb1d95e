package app.usecase

import app.base.Result
import app.dom.model.Merchant
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of GetSelectedMerchantUseCase: emits the stored selected merchant. A merchant
 * without both coordinates is looked up again by its id and type (the stored record may predate
 * them); the looked-up merchant is saved through the merchant update service and emitted, or
 * null when the lookup finds none. No stored merchant emits Success(null).
 */
class GetSelectedMerchantContinuation(
    private val useCase: GetSelectedMerchantUseCase
) : ResultContinuation<Merchant?> {
    override suspend fun invoke(emitter: FlowCollector<Result<Merchant?>>) {
        val merchant = useCase.userSessionRepository.getSelectedMerchant()
        if (merchant == null || (merchant.latitude != null && merchant.longitude != null)) {
            emitter.emit(Result.Success(merchant))
            return
        }
        val updated = useCase.merchantService.getMerchantsById(merchant.id, merchant.type)
        useCase.merchantUpdateService.updateIfChanged(updated, null)
        emitter.emit(Result.Success(updated))
    }
}
