package app.core

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import cache.PagingCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * Wraps the cache's paging streams so a refresh first re-emits the last loaded items instead of an
 * empty list.
 */
class PreservePagingFlow<T: Any>(
    val cache: PagingCache<T>,
    val pagingSource: DiffCallback<T>,
    val mainDispatcher: CoroutineDispatcher,
    val workerDispatcher: CoroutineDispatcher
) : Flow<PagingData<T>> {

    val snapshotState = MutableStateFlow<PagingData<T>?>(null)

    // Items of the most recently materialized snapshot
    val pagesState = MutableStateFlow<List<T>>(emptyList())

    // One upstream shared by all collectors
    val upstreamLazy = lazy {
        // Starts with the first collector and stops when the last one leaves; replay = 2 gives a
        // late collector both the cached-items PagingData and the live one.
        buildOutputFlow().shareIn(
            CoroutineScope(mainDispatcher),
            SharingStarted.WhileSubscribed(),
            replay = 2
        )
    }

    override suspend fun collect(collector: FlowCollector<PagingData<T>>) {
        upstreamLazy.value.collect(collector)
    }

    /**
     * When the cache emits a new upstream, flatMapLatest cancels the previous differ and
     * forwarding.
     */
    private fun buildOutputFlow(): Flow<PagingData<T>> =
        cache.flatMapLatest { upstream ->
            channelFlow {
                // The differ runs in a child coroutine so forwarding proceeds alongside it.
                launch {
                    // Materialize the upstream's items so they can be replayed on the next refresh
                    val differ = AsyncPagingDataDiffer(
                        pagingSource,
                        SnapshotUpdateCallback(),
                        mainDispatcher,
                        workerDispatcher
                    )
                    differ.addOnPagesUpdatedListener {
                        // Placeholders are null and are dropped.
                        pagesState.value = differ.snapshot().items.filterNotNull()
                    }
                    updateSnapshot(differ, upstream)
                }
                forwardSnapshotThenUpstream(upstream, this)
            }
        }

    private suspend fun updateSnapshot(differ: AsyncPagingDataDiffer<T>, upstream: Flow<PagingData<T>>) {
        upstream.collectLatest { pagingData ->
            differ.submitData(pagingData)
        }
    }

    private suspend fun forwardSnapshotThenUpstream(
        upstream: Flow<PagingData<T>>,
        collector: ProducerScope<PagingData<T>>
    ) {
        var lastSnapshot: PagingData<T>? = null
        upstream.collectLatest { pagingData ->
            val isNewPagingData = lastSnapshot !== pagingData
            lastSnapshot = pagingData
            val items = pagesState.value
            // On a new PagingData, first emit the cached items so the list is not cleared while it loads
            if (isNewPagingData && items.isNotEmpty()) {
                collector.send(PagingData.from(items))
            }
            collector.send(pagingData)
        }
    }
}
