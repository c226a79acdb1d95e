/*
 * Backs PassPreferences with a preference store, reading and writing the one boolean key for the
 * initial pass animation.
 */
package app.pass;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;

import app.auth3.PreferenceFlow;
import app.auth3.PreferenceFlowTransform;
import app.auth3.PreferenceStore;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.startup.StartupKeys;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import yk.Intrinsics;

public final class PassPreferencesImpl implements PassPreferences {
    public final PreferenceStore dataStore;

    public PassPreferencesImpl(PreferenceStore preferenceStore) {
        this.dataStore = preferenceStore;
    }

    @Override
    public final Object updateFlag(Continuation flagUpdateContinuation) {
        // Writes false to that key. If the store suspends, the suspension marker is returned so
        // the caller suspends too; otherwise the write has finished and Unit is returned.
        Object put = this.dataStore.put(StartupKeys.performInitialPassAnimationKey, Boolean.FALSE, flagUpdateContinuation);
        if (put == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return put;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final PreferenceFlow observeData() {
        Preferences.Key<Boolean> key = StartupKeys.performInitialPassAnimationKey;
        Intrinsics.e("key", key);
        // Wraps the store's data flow, with an onCompletion step added, in a PreferenceFlow bound
        // to the same key that updateFlag writes.
        return new PreferenceFlow(FlowKt.onCompletion(this.dataStore.dataStore.getData(), new PreferenceFlowTransform(3, null)), key);
    }
}
