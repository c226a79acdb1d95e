/*
 * Suspend mapper that turns one DomProduct into a product UI model using the view model's
 * resourceProvider. invoke goes through create, which stores the argument in a new instance, then
 * runs invokeSuspend straight away. Nothing suspends, so the mapped model is returned directly
 * rather than COROUTINE_SUSPENDED.
 */
package quanozo;

import app.dom.model.DomProduct;
import app.productmapping.ProductMapperKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$mapToUiFlow$1$2$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuyAgainPageMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final QuanoZoViewModel this$0;

    public BuyAgainPageMapper(QuanoZoViewModel quanoZoViewModel, Continuation<? super BuyAgainPageMapper> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = quanoZoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BuyAgainPageMapper buyAgainPageMapper = new BuyAgainPageMapper(this.this$0, (Continuation) continuation);
        buyAgainPageMapper.L$0 = obj;
        return (Continuation<Unit>) (Continuation) buyAgainPageMapper;
    }

    @Override
    public final Object invoke(Object domProduct, Object continuation) {
        return ((BuyAgainPageMapper) (Object) create(domProduct, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A value that is not a DomProduct fails here with ClassCastException before any mapping.
        DomProduct domProduct = (DomProduct) this.L$0;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit from invoke passes; only a failed resume result would be rethrown.
        ResultKt.throwOnFailure(obj);
        return ProductMapperKt.toProductUiModel(domProduct, this.this$0.resourceProvider);
    }
}
