package syneren

import kotlinx.coroutines.coroutineScope

internal suspend fun <I> runIgnoringCancel(
    inputs: () -> I,
    block: suspend (I) -> Unit,
) {
    // coroutineScope waits for children launched by the block; only DragCancelledException is
    // swallowed.
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (e: DragCancelledException) {
        // A cancelled drag simply ends the block.
    }
}
