package app.auth3;

import ik.K_2;

import xk.o_2;

@pk.e_2(c = "com.aldisued.aldibenefits.core.lib.data.PreferencesDataStore$setPreference$2", f = "PreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetPreferenceSuspendLambda extends pk.i_2 implements o_2 {
    public final U2.g_2.a_2<Object> action;
    public final Object value;
    public Object collector;

    public SetPreferenceSuspendLambda(U2.g_2.a_2<Object> action, Object value, nk.e_2<? super SetPreferenceSuspendLambda> continuation) {
        super(2, (nk.e_2) continuation);
        this.action = action;
        this.value = value;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        SetPreferenceSuspendLambda lambda = new SetPreferenceSuspendLambda(this.action, this.value, (nk.e_2) continuation);
        // collector carries the preferences receiver. invokeSuspend reads it, so it must be
        // created through create.
        lambda.collector = obj;
        return (nk.e_2<K_2>) (nk.e_2) lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call builds a fresh instance, so concurrent calls never share collector.
        return ((SetPreferenceSuspendLambda) (Object) create((U2.c_2) preferences, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U2.c_2 mutablePreferences = (U2.c_2) this.collector;
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        mutablePreferences.d(this.action, this.value);
        return K_2.a;
    }
}
