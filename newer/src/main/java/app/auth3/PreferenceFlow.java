package app.auth3;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One preference of a preferences DataStore as a flow: every Preferences the data flow gives is
 * handed on as the value stored under key (null while unset).
 */
public final class PreferenceFlow<T> implements Flow<T> {
    public final Flow<Preferences> data;
    public final Preferences.Key<T> key;

    public PreferenceFlow(Flow<Preferences> data, Preferences.Key<T> key) {
        this.data = data;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object collected = this.data.collect(new FlowCollector<Preferences>() {
            @Override
            public Object emit(Preferences preferences, Continuation<? super Unit> emitContinuation) {
                return collector.emit(preferences.get(PreferenceFlow.this.key), emitContinuation);
            }
        }, continuation);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
