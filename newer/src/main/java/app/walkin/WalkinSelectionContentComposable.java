/*
 * This content lambda renders the captured fragment's Content with 0 as its flags when D returns
 * true. D is given the low bit of the change flags and whether their low two bits differ from 2;
 * otherwise y is called instead.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Walkin Selection Content Composable
public final class WalkinSelectionContentComposable implements Function2 {
    public final WalkinMerchantSelectionFragment fragment;

    public WalkinSelectionContentComposable(WalkinMerchantSelectionFragment walkinMerchantSelectionFragment) {
        fragment = walkinMerchantSelectionFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // Unlike FragmentComposableLambda, which computes its flags, this passes a literal 0.
            fragment.Content(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
