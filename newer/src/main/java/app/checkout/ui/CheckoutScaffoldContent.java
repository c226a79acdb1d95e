/*
 * Draws the checkout body for a CheckoutUiState. When the composer allows it, it builds a
 * CheckoutBodyContent for the activity and shows it inside AppTheme; otherwise it calls
 * composer.y.
 */
package app.checkout.ui;

import androidx.compose.runtime.Composer;

import app.dimens.AppThemeKt;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class CheckoutScaffoldContent implements Function3 {

    public CheckoutScaffoldContent(CheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CheckoutUiState it = (CheckoutUiState) p1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
        // Example: changed = 16 has bit 0 clear and bit 4 set, so changed & 17 is 16 and
        // composer.D gets a false second argument.
        int changed = (Integer) p3;
        int i = CheckoutActivity.stable;
        yk.l_2.e("it", it);
        // The body is built only when composer.D accepts bit 0 and (changed & 17) != 16. The state
        // is only null-checked, never read.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            CheckoutBodyContent content = new CheckoutBodyContent(this.activity);
            AppThemeKt.AppTheme(Y0.d_2.c(-50623719, content, composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }

    public final CheckoutActivity activity;
}
