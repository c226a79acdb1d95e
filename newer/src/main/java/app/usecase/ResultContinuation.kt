package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of a use case: run by kotlinx.coroutines.flow.flow, it emits the use case's
 * results to the collector it is given.
 */
typealias ResultContinuation<T> = suspend (FlowCollector<Result<T>>) -> Unit
