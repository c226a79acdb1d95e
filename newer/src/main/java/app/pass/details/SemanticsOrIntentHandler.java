/*
 * One-argument callback with two actions chosen by kind. Kind 0 writes the captured string into
 * the semantics receiver it is given. Any other kind forwards a merchant event to the captured
 * view model's sendIntent.
 */
package app.pass.details;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import app.base.MviViewModel;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsOrIntentHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds a String for kind 0 and a MerchantViewModel otherwise. A mismatch makes the cast in
     * invoke throw ClassCastException.
     */
    public final Object $argument;

    public SemanticsOrIntentHandler(int kind, Object argument) {
        this.kind = kind;
        this.$argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a SemanticsPropertyReceiver, and the captured text is
                // passed along unchanged.
                String str = (String) this.$argument;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, str);
                return Unit.INSTANCE;
            default:
                // The view model is held through its MviViewModel type, so the call goes through
                // that type's sendIntent.
                MviViewModel mviViewModel = (MerchantViewModel) this.$argument;
                MerchantEvent merchantEvent = (MerchantEvent) obj;
                int stability = MerchantActivity.stability;
                Intrinsics.e("intent", merchantEvent);
                mviViewModel.sendIntent(merchantEvent);
                return Unit.INSTANCE;
        }
    }
}
