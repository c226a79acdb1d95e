/*
 * Wraps a flow of filter-and-sort results and forwards each result to the collector in source
 * order, unless that result's ignore-current-update flag is set.
 */
package app.search.filters

import app.service.FilterAndSortResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the results that are not marked as excluded.
@JvmInline
internal value class FilteredFlow(
    val source: Flow<FilterAndSortResult>
) : Flow<FilterAndSortResult> {
    override suspend fun collect(collector: FlowCollector<FilterAndSortResult>) {
        // Each call to collect starts a new collection of the source, because nothing here is
        // shared or cached.
        source.collect(object : FlowCollector<FilterAndSortResult> {
            override suspend fun emit(value: FilterAndSortResult) {
                if (!value.ignoreCurrentUpdate) collector.emit(value)
            }
        })
    }
}
