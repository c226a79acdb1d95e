package contracts;

import kotlinx.coroutines.flow.SharedFlow;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v3.z0_2;

/**
 * A source that can be fetched once, observed over time, or asked for its current state.
 */
public interface ResultSource {
    Serializable fetch(ContinuationImpl continuation);

    z0_2 observe();

    SharedFlow getState();
}
