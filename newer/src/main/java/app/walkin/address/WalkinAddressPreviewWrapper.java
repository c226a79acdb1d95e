/*
 * Calls the AddressPromptLabel composable with the given Composer and flags from I0_2.a(1),
 * ignoring the int argument it receives.
 */
package app.walkin.address;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;
import ik.K_2;
import kotlin.jvm.functions.Function2;

public final class WalkinAddressPreviewWrapper implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WalkinAddressScreenKt.AddressPromptLabel((Composer) obj, I0_2.a(1));
        return K_2.a;
    }
}
