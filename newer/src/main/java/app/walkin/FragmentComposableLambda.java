/*
 * This Compose content lambda renders the captured fragment's Content with the composer it is
 * given. The incoming change flags are only touched by the getClass call, which throws on null.
 * They are then replaced by the value I0_2.a(1) returns.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the fragment content with updated change flags
public final class FragmentComposableLambda implements Function2 {
    public final WalkinMerchantSelectionFragment fragment;

    public FragmentComposableLambda(WalkinMerchantSelectionFragment walkinMerchantSelectionFragment, int changed) {
        fragment = walkinMerchantSelectionFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = I0_2.a(1);
        // Content receives the flags computed above rather than changedArg.
        fragment.Content(composer, flags);
        return Unit.INSTANCE;
    }
}
