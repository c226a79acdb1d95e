package app.ui.cart;

import app.product.ProductAction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The expanding add-to-cart section's effect (AddToCartButtonSection launches it again with each new tile state
 * and hands it its intent sink only): after a pause with no new state
 * the section folds back to its button (ToggleExpanded(false), the opposite of the click's ToggleExpanded(true));
 * a newer state cancels the wait and starts it again.
 */
public final class UiEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The pause before an untouched expanded section folds back. */
    static final long COLLAPSE_DELAY_MILLIS = 3000L;

    public final kotlin.jvm.functions.Function1 sendIntent;
    public int label;

    public UiEffectLambda(kotlin.jvm.functions.Function1 sendIntent, Continuation continuation) {
        super(2, continuation);
        this.sendIntent = sendIntent;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new UiEffectLambda(this.sendIntent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UiEffectLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(COLLAPSE_DELAY_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.sendIntent.invoke(new ProductAction.ToggleExpanded(false));
        return kotlin.Unit.INSTANCE;
    }
}
