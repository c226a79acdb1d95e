/*
 * Function1 whose behaviour is chosen by variant and which captures no other state. Variant 0
 * applies SemanticsProperties settings to a semantics receiver. Every other variant returns a copy
 * of an ElvetroMerchantSelectionUiState.
 */
package app.ui.syvonex;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;
import app.merchant.screen.DismissAction;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SemanticsMapper implements Function1 {
    public final int variant;

    public SemanticsMapper(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                // The receiver is modified in place, and Unit is returned instead of a new value.
                SemanticsProperties.applyTo(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            default:
                ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState = (ElvetroMerchantSelectionUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", elvetroMerchantSelectionUiState);
                // Any other variant maps a elvetro selection state to a new one via copy$default.
                // DismissAction.INVALID_QUERY is among the arguments and 430 is the mask.
                return ElvetroMerchantSelectionUiState.copy$default(elvetroMerchantSelectionUiState, false, null, null, null, DismissAction.INVALID_QUERY, false, null, false, 430);
        }
    }
}
