/*
 * Given the composer and flags, passes several values to V3_2.a: the modifier i_2.c, a value built
 * by E0.f_2.b from shapes.cornerRadius twice followed by two zeros, NeutralColors.whiteColor, and
 * a composable lambda wrapping SelectServiceRouteContent.
 */
package app.checkout.service;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectServiceSurfaceContent implements Function2 {
    public final AuthViewModel screen;

    public SelectServiceSurfaceContent(AuthViewModel authViewModel) {
        this.screen = authViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        // Flags of 2 give composer.D false, so composer.y() runs. Flags of 3 go on to the call.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // The same AuthViewModel this object holds is passed into SelectServiceRouteContent,
            // so the nested route content works with the view model that reached the surface.
            V3_2.a(fillElement, E0.f_2.b(((Dimensions) composer.z(dimensionsLocal)).shapes.cornerRadius, ((Dimensions) composer.z(dimensionsLocal)).shapes.cornerRadius, 0.0f, 0.0f, 12), NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(1529539337, new SelectServiceRouteContent(this.screen), composer), composer, 12582918, 120);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
