/*
 * A one-argument callback whose kind picks one of two jobs. Kind 0 treats payload as a
 * MutableState. It returns the given Modifier passed to ImageModifiersKt.onSizeChanged with a
 * kind-0 CheckoutNavigationAction over that state, so size reports land in the state. Any other
 * kind treats payload as an AccountSavedScreen and reacts to UI effects. For either
 * merchant-change answer it posts the answer's name to the parent fragment manager as a fragment
 * result and then calls dismissDialog(false, false).
 */
package app.productlisting.subcategory;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.base.UiEffect;
import accountsaved.AccountSavedScreen;
import accountsaved.MerchantChangeAnswer;
import app.ui.images.ImageModifiersKt;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class DeviationDialogEffectHandler implements Function1 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                MutableState parentBounds = (MutableState) obj2;
                Modifier modifier = (Modifier) obj;
                Intrinsics.e("$this$on", modifier);
                return ImageModifiersKt.onSizeChanged(modifier, new CheckoutNavigationAction(0, parentBounds));
            default:
                final AccountSavedScreen this$0 = (AccountSavedScreen) obj2;
                UiEffect it = (UiEffect) obj;
                Intrinsics.e("effect", it);
                // Both answers use the same request tag and bundle key, so a listener can tell
                // them apart only by the name value. Any other effect type is ignored and still
                // returns Unit.
                if (it instanceof MerchantChangeAnswer.KeepCurrentMerchantAnswer) {
                    Bundle bundle = BundleKt.bundleOf(new Pair("DEVIATION_DIALOG_FRAGMENT_ANSWER_KEY", ((MerchantChangeAnswer.KeepCurrentMerchantAnswer) it).name));
                    this$0.getParentFragmentManager().setFragmentResult("DEVIATION_DIALOG_FRAGMENT_TAG", bundle);
                    this$0.dismissDialog(false, false);
                } else if (it instanceof MerchantChangeAnswer.ChangeToLoggedInUserMerchantAnswer) {
                    Bundle bundle2 = BundleKt.bundleOf(new Pair("DEVIATION_DIALOG_FRAGMENT_ANSWER_KEY", ((MerchantChangeAnswer.ChangeToLoggedInUserMerchantAnswer) it).name));
                    this$0.getParentFragmentManager().setFragmentResult("DEVIATION_DIALOG_FRAGMENT_TAG", bundle2);
                    this$0.dismissDialog(false, false);
                }
                return Unit.INSTANCE;
        }
    }

    public DeviationDialogEffectHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
