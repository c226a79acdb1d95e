/*
 * Wraps WebStateCombiner as a suspend lambda for combining three flows: merchant, login flag and
 * category. Each invoke copies its three values onto a new instance and runs invokeSuspend at
 * once. That method has no suspension point and returns the combiner's WebState.
 */
package app.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melretro.domain.service.WebStateUpdateService$combineState$1", f = "WebStateUpdateService.kt", l = {}, m = "invokeSuspend")
public final class WebStateCombineFunction extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object merchant;
    public Object isLoggedIn;
    public Object category;

    public final WebStateCombiner combiner;

    public WebStateCombineFunction(WebStateCombiner combiner, Continuation continuation) {
        // Arity 4 counts the three source values plus the continuation, which is passed as the
        // last argument.
        super(4, continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance per call keeps one call's values out of another's fields.
        WebStateCombineFunction webStateCombineFunction = new WebStateCombineFunction(this.combiner, (Continuation) obj4);
        // Merchant, login and category are set in the order the combiner reads them; swapping them
        // would cast the wrong value.
        webStateCombineFunction.merchant = obj;
        webStateCombineFunction.isLoggedIn = obj2;
        webStateCombineFunction.category = obj3;
        return webStateCombineFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.merchant;
        Object obj3 = this.isLoggedIn;
        Object obj4 = this.category;
        // When reached through i the argument is Unit, which throwOnFailure lets through.
        ResultKt.throwOnFailure(obj);
        return this.combiner.invoke(obj2, obj3, obj4);
    }
}
