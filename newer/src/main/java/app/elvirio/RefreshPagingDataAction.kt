/*
 * Queues a refresh signal on the ViewModel's channel.
 */
package app.elvirio

internal class RefreshPagingDataAction(private val viewModel: ElviRioViewModel) {
    suspend operator fun invoke() = viewModel.refreshChannel.send(Unit)
}
