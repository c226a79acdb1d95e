/*
 * Given an EmptyEvent, the composer and the changed flags, builds a composable lambda with
 * Y0.d_2.c around SelectServiceSurfaceContent for the same AuthViewModel and passes it to
 * CartControlsKt.content.
 */
package app.checkout.service;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectServiceScreenContent implements Function3 {
    public final AuthViewModel screen;

    public SelectServiceScreenContent(AuthViewModel authViewModel) {
        this.screen = authViewModel;
    }

    @Override
    public final Object invoke(Object event, Object composerArg, Object changedArg) {
        EmptyEvent emptyEvent = (EmptyEvent) event;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        yk.l_2.e("$unused$var$", emptyEvent);
        // Flags of 16 give composer.D false, so composer.y() runs. Flags of 17 render the content.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            CartControlsKt.content(Y0.d_2.c(692776516, new SelectServiceSurfaceContent(this.screen), composer), composer, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
