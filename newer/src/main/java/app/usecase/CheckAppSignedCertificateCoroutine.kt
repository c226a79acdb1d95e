/*
 * Emits one Success result saying whether the repository reports a matching signature for the
 * value that Ql.e_2.j builds from two colon-separated hex strings. A flow-block class wraps this
 * and delegates to the extension.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The Boolean from hasMatchingSignature goes into Success unchanged, so no Error result is built
 * here.
 */
suspend fun GetMerchantSettingsUseCase.checkAppSignedCertificate(flowCollector: FlowCollector<Result<Boolean>>) {
    flowCollector.emit(
        Result.Success(
            repository.hasMatchingSignature(
                Ql.e_2.j(
                    "7C:BE:0F:5A:65:7A:48:18:02:BE:48:8D:94:A5:A2:D0:BA:A8:01:BD:E9:4B:02:75:50:57:5F:97:0A:17:54:BD",
                    "AA:34:00:DB:E0:37:B3:E9:B0:D2:A9:F1:CF:4D:E3:DB:DB:40:52:E2:AA:9E:30:1C:0F:F6:46:1D:6E:BC:11:34"
                ),
            )
        )
    )
}

/** The flow body of [GetMerchantSettingsUseCase]: emits whether the app is signed with a trusted certificate. */
class CheckAppSignedCertificateCoroutine(
    private val useCase: GetMerchantSettingsUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Boolean>>) =
        useCase.checkAppSignedCertificate(flowCollector)
}
