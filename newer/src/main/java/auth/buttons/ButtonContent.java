/*
 * Turns a two-argument Kotlin function call into one of two composable renders, picked by the
 * integer fixed at construction. invoke takes a Composer and an Integer and casts the stored value
 * and function to what the chosen branch needs: a Cart with a Function1, or a String with a
 * Function0. It then returns Unit.
 */
package auth.buttons;

import app.cart.compose.CartSelectionComposablesKt;

import app.cart2.Cart;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

/**
 * Restart block shared by the register button (0) and the cart substitutes count (any other value).
 */
public final class ButtonContent implements Function2 {
    public final int $switch_field;
    public final Object $registerButtonText;
    public final Function $onRegistrationClicked;

    /**
     * The changed argument is accepted but never stored, so invoke always passes
     * updateChangedFlags(1) on instead.
     */
    public ButtonContent(Object value, Function function, int changed, int switchField) {
        this.$switch_field = switchField;
        this.$registerButtonText = value;
        this.$onRegistrationClicked = function;
    }

    public Object invoke(Object object, Object object2) {
        // Any nonzero value, such as 1 or -1, takes the cart branch. A stored value of the wrong
        // type then fails its cast with ClassCastException, and a null or non-Integer second
        // argument fails once the Integer is cast and read.
        if (this.$switch_field != 0) {
            Cart cart = (Cart)this.$registerButtonText;
            Function1 function1 = (Function1)this.$onRegistrationClicked;
            Composer composer = (Composer)object;
            ((Integer)object2).getClass();
            CartSelectionComposablesKt.renderSubstitutesCount(cart, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        String string2 = (String)this.$registerButtonText;
        Function0 function0 = (Function0)this.$onRegistrationClicked;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        RegisterButtonKt.RegisterButton(RecomposeScopeImplKt.updateChangedFlags(1), (Composer)composer, string2, function0);
        return Unit.INSTANCE;
    }
}
