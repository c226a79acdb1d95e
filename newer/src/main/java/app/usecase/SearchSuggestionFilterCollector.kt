package app.usecase

import kotlinx.coroutines.flow.FlowCollector

// Forwards only queries of at least two characters.
class SearchSuggestionFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be Strings, since the cast throws for other types. Shorter strings are
        // dropped.
        if ((value as String).length >= 2) {
            downstream.emit(value)
        }
    }
}
