/*
 * Wraps a call to ActionButton.render as a two-argument function. invoke casts its first argument
 * to the Composer and passes the four values stored at construction through unchanged.
 */
package app.ui.cart;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean stringResource;
    public final String label;
    public final boolean visible;
    public final Function0 onClick;

    public ButtonContentLambda(boolean stringResource, String label, boolean visible, Function0 onClick, int changed) {
        this.stringResource = stringResource;
        this.label = label;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast, and ActionButton receives I0_2.a(1) as its flags instead.
        int updatedChanged = I0_2.a(1);
        ActionButton.render(this.stringResource, this.label, this.visible, this.onClick, composer, updatedChanged);
        return ik.K_2.a;
    }
}
