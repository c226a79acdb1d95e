/*
 * Runs toggledTextBoxEffect once as a coroutine body, passing along the captured substitute state,
 * requesters, intent callback and cart item, then finishes with Unit. invoke builds a fresh
 * instance through create and starts it at once, so each launch keeps its own label.
 */
package app.cart.compose;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusRequester;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The substitution note field's launched effect (CartTileComposablesKt.NoteField): runs toggledTextBoxEffect
 * (ToggledTextBoxEffect.kt) with the field's state, focus and bring-into-view requesters.
 */
public final class ToggledTextBoxEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubstituteState substituteState;
    public final FocusRequester focusRequester;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final kotlin.jvm.functions.Function1 sendIntent;
    public final CartItem cartItem;
    /**
     * 0 before the call and 1 once it has been made; any other value reaches the default branch.
     */
    public int label;

    public ToggledTextBoxEffect(SubstituteState substituteState, FocusRequester focusRequester, BringIntoViewRequester bringIntoViewRequester, kotlin.jvm.functions.Function1 sendIntent, CartItem cartItem, Continuation continuation) {
        super(2, continuation);
        this.substituteState = substituteState;
        this.focusRequester = focusRequester;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.sendIntent = sendIntent;
        this.cartItem = cartItem;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // The first argument is ignored; the new instance gets the same five captured values and
        // starts with label 0.
        return (Continuation<kotlin.Unit>) (Continuation) new ToggledTextBoxEffect(this.substituteState, this.focusRequester, this.bringIntoViewRequester, this.sendIntent, this.cartItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not otherwise used by the body.
        return ((ToggledTextBoxEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1 instead of
                // calling again.
                this.label = 1;
                if (ToggledTextBoxEffectKt.toggledTextBoxEffect(this.substituteState, this.focusRequester, this.bringIntoViewRequester, this.sendIntent, this.cartItem, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after toggledTextBoxEffect suspended; a failure it ended with is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
