package compose.state;

import Vl.r0_2;

/**
 * emit takes a continuation and may suspend. tryEmit takes none and returns a boolean.
 */
public interface MutableEventFlow {
    Object emit(UiEvent event, pk.c_2 continuation);
    r0_2 getFlow();
    boolean tryEmit(UiEvent event);
}
