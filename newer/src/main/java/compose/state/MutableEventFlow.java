/*
 * Contract for sending UiEvents, either by suspending emit or by non-suspending tryEmit, and for
 * exposing the backing MutableSharedFlow.
 */
package compose.state;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow {
    Object emit(UiEvent event, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
    MutableSharedFlow getFlow();
    boolean tryEmit(UiEvent event);
}
