/*
 * Reruns CartTileComposablesKt.NoteField with the modifier, event callback and cart item captured
 * at construction. It uses the composer passed as the first invoke argument.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart2.CartItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose lambda that invokes NoteField again with the captured arguments.
 */
public final class SubstitutesBodyComposable implements Function2 {
    public final Modifier modifier;
    public final Function1 onEvent;
    public final CartItem item;

    public SubstitutesBodyComposable(Modifier modifier, Function1 function1, CartItem cartItem, int i) {
        this.modifier = modifier;
        this.onEvent = function1;
        this.item = cartItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag value always comes from the constant 1 through
        // RecomposeScopeImplKt.updateChangedFlags. It does not depend on the second invoke
        // argument or on the int given to the constructor.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CartTileComposablesKt.NoteField(this.modifier, this.onEvent, this.item, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
