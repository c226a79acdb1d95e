package app.fetch2

import app.fetch.FetchValue
import app.receipt.details.IsEnabledFunction

/**
 * Hands a finished fetch to [FetchFlowHandler.handleFetchResult]: the fetched value, or the
 * exception a failed Result carries. [mapper] turns the fetched data into the data model,
 * [isErrorState] (may be null) forces the error state for some data, and [dispatcher] receives
 * the FetchProperties reducers to apply, in order.
 */
fun <Data, Model> Result<FetchValue<Data, *>>.handleFetchResult(
    mapper: (Data) -> Any?,
    isErrorState: IsEnabledFunction?,
    dispatcher: (List<(FetchProperties<Model>) -> FetchProperties<Model>>) -> Any?,
) = FetchFlowHandler.handleFetchResult(getOrNull(), exceptionOrNull(), mapper, isErrorState, dispatcher)
