/*
 * Three-argument composable content whose kind chooses the screen. Kind 0 wraps a
 * CheckoutFragmentBody for the given web view state in AppTheme. Any other kind lays out the
 * merchant change screen for a PermissionIntentViewModel inside V3_2.a, with navigation bar
 * padding and a ScreenContentLambda body. The target's type must match the kind, because each
 * branch casts it.
 */
package app.checkout.ui;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import accountsaved.MerchantChangeUiState;
import accountsaved.PermissionIntentViewModel;
import accountsaved.ScreenContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.AppThemeKt;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dalbedex.bridge.DefaultWebViewUiState;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class CheckoutFragmentContent implements Function3 {

    public CheckoutFragmentContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Kind 0 renders the web view screen of a CheckoutFragment. Any other kind renders the
        // merchant change screen of a PermissionIntentViewModel.
        switch (kind) {
            case 0:
                {
                    CheckoutFragment owner = (CheckoutFragment) target;
                    DefaultWebViewUiState uiState = (DefaultWebViewUiState) o;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
                    ((Integer) o3).intValue();
                    yk.l_2.e("uiState", uiState);
                    // A new body is made on each call, so the themed content always carries the
                    // latest uiState.
                    CheckoutFragmentBody body = new CheckoutFragmentBody(owner, uiState);
                    AppThemeKt.AppTheme(Y0.d_2.c(-364950800, body, composer), composer, 6);
                    return K_2.a;
                }
            default:
                {
                    // A target that is not a PermissionIntentViewModel fails here with a
                    // ClassCastException, before the state is checked.
                    PermissionIntentViewModel owner2 = (PermissionIntentViewModel) target;
                    MerchantChangeUiState changeState = (MerchantChangeUiState) o;
                    androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(o2);
                    int c = (Integer) o3;
                    yk.l_2.e("state", changeState);
                    // When bits 1 and 2 are both zero, 4 is recorded if composer.M(changeState) is
                    // true, else 2.
                    if ((c & 6) == 0) {
                        // Example: with c = 0 and M returning true, c becomes 4; then c & 19 is 0,
                        // which differs from 18, so composer.D gets a true second argument.
                        c |= composer2.M(changeState) ? 4 : 2;
                    }
                    // Example: c = 18 has bit 0 clear and bits 1 and 4 set, so the second argument
                    // is false.
                    if (composer2.D(c & 1, (c & 19) != 18)) {
                        // navigationBarsPadding keeps the screen clear of the system navigation
                        // bar.
                        final Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.i_2.c);
                        ProvidableCompositionLocal local = LocalDimensions.local;
                        // The same base.background value is passed as both colour arguments.
                        V3_2.a(modifier,
                                E0.f_2.b(((Dimensions) composer2.z(local)).base.background,
                                        ((Dimensions) composer2.z(local)).base.background, 0.0F, 0.0F, 12),
                                NeutralColors.whiteColor, 0L, 0.0F, 0.0F, null,
                                Y0.d_2.c(1299611970, new ScreenContentLambda(changeState, owner2), composer2),
                                composer2, 12582912, 120);
                    } else {
                        // When composer.D returns false, only composer.y runs and no surface is
                        // drawn.
                        composer2.y();
                    }
                    return K_2.a;
                }
        }
    }

    public final Object target;
    public final int kind;
}
