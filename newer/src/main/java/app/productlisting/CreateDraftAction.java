/*
 * Bundles two single-argument actions in one Function1. Kind 0 maps a ProductListingUiState to a
 * copy carrying a fresh draft key paired with the captured Flow. Any other kind hands a String id
 * to L_2.e together with the captured NavHostController, as a BadgesDestinations.BadgeDetails.
 */
package app.productlisting;

import java.util.UUID;

import app.badges.navigation.BadgesDestinations;

import ik.K_2;
import kotlin.Pair;

import n3.L_2;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CreateDraftAction implements Function1 {
    // selects which of the two actions invoke() performs
    public final int kind;
    /**
     * Its runtime type must match kind: a Flow for 0 and a NavHostController for every other
     * value, or the cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public CreateDraftAction(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.flow.Flow selection = (kotlinx.coroutines.flow.Flow) this.captured;
                // A new random UUID on every call makes each resulting pair distinct, even when
                // the same flow is captured twice.
                return ProductListingUiState.copy$default((ProductListingUiState) obj, false, null, null, null, null, null, null, new Pair<>(UUID.randomUUID().toString(), selection), 0, null, null, null, null, false, 0, false, false, null, null, null, 4194175);
            default:
                String str2 = (String) obj;
                l_2.e("it", str2);
                NavHostController navigator = (NavHostController) this.captured;
                l_2.e("<this>", navigator);
                L_2.e(navigator, new BadgesDestinations.BadgeDetails(str2));
                return K_2.a;
        }
    }
}
