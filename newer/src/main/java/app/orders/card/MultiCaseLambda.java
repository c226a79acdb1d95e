/*
 * Packs four one-argument functions into one class: kind selects the case and target holds the
 * value that case captured. Any kind outside 0 to 2 takes the default case.
 */
package app.orders.card;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.base.Result;
import app.evmeren.ui.DeliveryMerchantSelectionUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import n3.KeyedState;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class MultiCaseLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiCaseLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 passes the captured String with the semantics receiver to
                // SemanticsProperties.f.
                String description = (String) this.target;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                SemanticsProperties.f(semanticsPropertyReceiver, description);
                return Unit.INSTANCE;
            case 1:
                // Case 1 runs the captured action and ignores the Throwable, though an argument
                // that is not a Throwable still fails the cast.
                Function0 action = (Function0) this.target;
                Throwable throwable = (Throwable) obj;
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                Result result = (Result) this.target;
                // Case 2 requires target to be a Result.Failure, and any other Result fails the
                // cast. The failure's error goes into a copy of the given
                // DeliveryMerchantSelectionUiState.
                return DeliveryMerchantSelectionUiState.copy$default((DeliveryMerchantSelectionUiState) obj, null, false, null, null, null, false, false, ((Result.Failure) result).error, 125);
            default:
                KeyedState keyedState = (KeyedState) this.target;
                String key = (String) obj;
                Intrinsics.e("key", key);
                // The default case returns true when key is absent from keyedState.keys(); a key
                // already present gives false.
                return !keyedState.keys().contains(key);
        }
    }
}
