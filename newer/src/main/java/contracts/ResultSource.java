/*
 * Contract offering a one-shot fetch that takes a continuation, a Pager for paged observation, and
 * a SharedFlow of state.
 */
package contracts;

import kotlinx.coroutines.flow.SharedFlow;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.paging.Pager;

public interface ResultSource {
    Serializable fetch(kotlin.coroutines.Continuation continuation);

    Pager observe();

    SharedFlow getState();
}
