/*
 * Use case that hands a destination URI path and a download URL straight to the receipts network
 * API's downloadFileToUri and returns what that call returns.
 */
package app.receipt

import app.fetch.UseCase
import app.receipts2.ReceiptsRepository

internal class DownloadReceiptUseCase(private val repository: ReceiptsRepository) : UseCase<DownloadReceiptUseCase.DownloadParameters, Unit>() {
    data class DownloadParameters(val destinationUriPath: String, val downloadUrl: String)

    override suspend fun doWork(params: DownloadParameters) =
        repository.receiptsNetworkDataSource.api.downloadFileToUri(params.destinationUriPath, params.downloadUrl)
}
