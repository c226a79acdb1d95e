/*
 * Function2 that, on each call, runs ElvetroSelectionKt.MerchantItem on the given composer with
 * the captured merchant, showExtra and onClick, passing I0_2.a(1) whatever changed value it
 * receives.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;
import com.melretro.ui.merchant.models.Merchant;

public final class MerchantSelectionItem implements kotlin.jvm.functions.Function2 {
    public final Merchant merchant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean showExtra;

    /**
     * Takes merchant, showExtra, onClick in the same order MerchantItem receives them; the int
     * argument is not stored.
     */
    public MerchantSelectionItem(Merchant merchant, boolean showExtra, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.merchant = merchant;
        this.showExtra = showExtra;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ElvetroSelectionKt.MerchantItem(this.merchant, this.showExtra, this.onClick, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
