/*
 * Draws the cart status area: a title bar, then two blocks shown according to the two booleans,
 * the second showing minimum-order details for the cart. getNetworkOperatorName is a separate
 * helper that asks the telephony service for the operator name and returns null when the service
 * is missing or the lookup fails.
 */
package app.cart.compose;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.compose.runtime.Composer;

import app.cart2.Cart;
import app.ui.components.TitleBarKt;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;

public final class CartStatusSection {
    public static final void showCartStatus(Cart cartDetails, boolean paymentSuccess, boolean cacheControl, Composer composer, int changed) {
        yk.l_2.e("cartDetails", cartDetails);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1380348666);
        int flags;
        // Each field is computed only when changed leaves it at zero; for example changed 0,
        // c(paymentSuccess) true and c(cacheControl) false give 32 and 128, plus the cart's 4 or
        // 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.l(cartDetails) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.c(paymentSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.c(cacheControl) ? 256 : 128;
        }
        if (composerImpl.D(flags & 1, (flags & 147) != 146)) {
            String title = H1.g_2.b(composerImpl, 2131951944);
            // The title bar's flag is the exact negation of the first block's condition: with
            // paymentSuccess false and cacheControl true, it is false and the alternate content
            // gets true.
            boolean shouldShowEmptyString1 = (paymentSuccess || !cacheControl);
            TitleBarKt.TitleBar(title, shouldShowEmptyString1, composerImpl, 0);
            boolean shouldShowEmptyString2 = (!paymentSuccess && cacheControl);
            androidx.compose.animation.d_2.d(shouldShowEmptyString2, null, null, null, null,
                    AnimatedVisibilityComposables.alternateContent, composerImpl, 196608, 30);
            // (flags >> 6 & 14) moves the cacheControl field from bits 7 and 8 down to bits 1 to
            // 3, so 256 becomes 4 and 128 becomes 2, matching the first argument's slot; 0x30000
            // is then added.
            androidx.compose.animation.d_2.d(cacheControl, null, null, null, null,
                    Y0.d_2.c(1563698837, new CartDetailsVisibility(cartDetails, paymentSuccess), composerImpl),
                    composerImpl, (flags >> 6 & 14) | 0x30000, 30);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Uses the original changed, so a restart runs the field checks again.
            scope.d = new CartStatusWrapper(cartDetails, paymentSuccess, cacheControl, changed);
        }
    }

    public static String getNetworkOperatorName() {
        // Any exception from the lookup, such as a failing cast or service call, is logged as a
        // warning and returns null, just as a missing service does.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) UAirship.b().getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return null;
            }
            return telephonyManager.getNetworkOperatorName();
        } catch (Exception e) {
            UALog.w("Unable to get network operator name", e);
            return null;
        }
    }
}
