/*
 * Function0 with two uses, chosen by kind. Kind 0 asks the view model payload to resend its last
 * intent. Any other kind builds a snapshot state that tells whether a swipe-to-dismiss box's
 * dismiss direction is anything but Settled.
 */
package app.merchant.delivery;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import androidx.compose.runtime.SnapshotStateKt;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SuggestionCallbackAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    public SuggestionCallbackAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DeliveryAddressSearchSuggestionViewModel viewModel =
                    (DeliveryAddressSearchSuggestionViewModel) this.payload;

                // SuggestionsBodyLambda builds this case and passes it to SearchScreen as the
                // retry callback.
                viewModel.resendLastIntent();

                return ik.K_2.a;
            }

            default: {
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.payload;

                SwipeToDismissBoxValue state = dismissState.getDismissDirection();
                // This is true whenever b() returns anything other than Settled. The boxed result
                // goes to mutableStateOf with structuralEqualityPolicy().
                Object nextSlot = state != SwipeToDismissBoxValue.Settled;

                // Example: a dismiss direction of StartToEnd gives a state holding true, and
                // Settled gives false; each invoke creates a new state object.
                return SnapshotStateKt.mutableStateOf(nextSlot, SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
