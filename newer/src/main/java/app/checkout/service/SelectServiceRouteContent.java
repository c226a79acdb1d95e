/*
 * Composable body that passes the held AuthViewModel to SelectServiceScreenKt.ErrorScreenContent
 * through a SelectServiceIntentHandler stored in the composer's slot. On a pass the composer may
 * skip, it calls composer.y() and draws nothing new.
 */
package app.checkout.service;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectServiceRouteContent implements Function2 {
    public final AuthViewModel screen;

    public SelectServiceRouteContent(AuthViewModel authViewModel) {
        this.screen = authViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        // Mask 3 keeps bits 0 and 1. The second argument is false only when they equal 2, for
        // example changedArg 2.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            AuthViewModel authViewModel = this.screen;
            // A new handler is made and stored only when composer.l reports the screen changed or
            // the stored value is Composer.Companion.getEmpty(). Otherwise the same instance is reused.
            boolean changed = composer.l(authViewModel);
            Object intentHandler = composer.f();
            if (changed || intentHandler == Composer.Companion.getEmpty()) {
                intentHandler = new SelectServiceIntentHandler(authViewModel);
                composer.F(intentHandler);
            }
            // The flags argument is 0, not changedArg.
            SelectServiceScreenKt.ErrorScreenContent((Function1) intentHandler, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
