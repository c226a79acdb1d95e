/*
 * Three-argument suspend lambda that adapts a two-argument MerchantSessionCombiner for combining
 * flows. Each invoke makes a new frame that holds the merchant value, the login value and the
 * caller's continuation, then runs it. invokeSuspend hands both values to the combiner without
 * suspending. The instance handed to the combine operator acts as a template; invoke never sets
 * its own merchant and isLoggedIn fields.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.domain.service.MerchantSessionUpdateService$combineState$1", f = "MerchantSessionUpdateService.kt", l = {}, m = "invokeSuspend")
public final class MerchantSessionCombineContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object merchant;
    public Object isLoggedIn;

    public final MerchantSessionCombiner combiner;

    public MerchantSessionCombineContinuation(MerchantSessionCombiner combiner, Continuation continuation) {
        super(3, continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh frame for each call keeps one emission's values from overwriting another's.
        MerchantSessionCombineContinuation merchantSessionCombineContinuation = new MerchantSessionCombineContinuation(this.combiner, (Continuation) obj3);
        merchantSessionCombineContinuation.merchant = obj;
        merchantSessionCombineContinuation.isLoggedIn = obj2;
        return merchantSessionCombineContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.merchant;
        Object obj3 = this.isLoggedIn;
        // A failure passed in as the start input is rethrown before the values are combined.
        ResultKt.throwOnFailure(obj);
        return this.combiner.invoke(obj2, obj3);
    }
}
