/*
 * Runs as the edit block of a preferences update: it writes one value under one key into the
 * MutablePreferences it receives. invoke builds a fresh copy through create, binds the receiver,
 * then runs invokeSuspend at once. That body has no suspension point, so each run finishes in a
 * single pass.
 */
package app.auth3;

import ik.K_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldibenefits.core.lib.data.PreferencesDataStore$setPreference$2", f = "PreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetPreferenceSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // The key the value is written under; key and value are fixed at construction and copied into
    // every instance create makes.
    public final androidx.datastore.preferences.core.Preferences.Key<Object> action;
    public final Object value;
    public Object collector;

    public SetPreferenceSuspendLambda(androidx.datastore.preferences.core.Preferences.Key<Object> action, Object value, kotlin.coroutines.Continuation<? super SetPreferenceSuspendLambda> continuation) {
        // Arity 2 covers the preferences receiver plus the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.action = action;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SetPreferenceSuspendLambda lambda = new SetPreferenceSuspendLambda(this.action, this.value, (kotlin.coroutines.Continuation) continuation);
        // collector carries the preferences receiver. invokeSuspend reads it, so it must be
        // created through create.
        lambda.collector = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call builds a fresh instance, so concurrent calls never share collector.
        return ((SetPreferenceSuspendLambda) (Object) create((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.collector;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any write, so the preferences stay
        // unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        // Overwrites whatever value the key held before.
        mutablePreferences.set(this.action, this.value);
        return K_2.a;
    }
}
