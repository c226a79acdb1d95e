/*
 * Composable body that shows a StyledSnackbar whose message is read through H1.g_2.b and whose
 * action is a ToggleOrNavigateAction of kind 1 bound to the fragment. BindingFunction sets it as
 * the ComposeView content of the order status binding.
 */
package app.paymentmethod;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;
import app.search.filters.ToggleOrNavigateAction;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ErrorSnackbarFunction implements Function2 {

    public final PaymentMethodFragment fragment;

    public ErrorSnackbarFunction(PaymentMethodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int flags = (Integer) obj2;
        // When D returns false, nothing is shown on this pass and y is called instead.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            String message = H1.g_2.b(composer, 2131952376);
            boolean changed = composer.l(fragment);
            Object composeEffect = composer.f();
            // A new callback is made only when changed is true or the read value equals
            // Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (changed || composeEffect == Composer.Companion.getEmpty()) {
                composeEffect = new ToggleOrNavigateAction(1, fragment);
                composer.F(composeEffect);
            }
            Function0 function0 = (Function0) composeEffect;
            // Only the message and the cached callback come from this function; the other
            // arguments are fixed literals.
            StyledSnackbar.show(null, message, false, null, 0, 0, function0, false, 0L, 0, 0, composer, 0, 0, 1981);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
