package app.usecase

import app.base.Result
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector

suspend fun WalkinMerchantSelectionUseCase.walkinMerchantSelection(
    storeId: String,
    flowCollector: FlowCollector<Result<List<Merchant>>>,
) {
    ktxRepository
        .getWalkInMerchantById(storeId = storeId)
        .run {
            flowCollector.emit(
                if (isEmpty()) {
                    Result.Failure(GenericException())
                } else {
                    Result.Success(this)
                }
            )
        }
}
