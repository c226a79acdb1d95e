/*
 * One Function0 type that serves two callbacks, chosen by variant. Variant 0 treats payload as a
 * MutableState holding a Function0, runs its current value and returns true. Every other variant
 * treats payload as a NavController and passes it with BadgesDestinations.BadgesHowTo to n3.L_2.e,
 * returning Unit. The payload type must match the variant, or the cast fails.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.badges.navigation.BadgesDestinations;
import yk.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class PayloadCallback implements Function0 {
    public final int variant;
    public final Object payload;

    public PayloadCallback(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ((Function0) ((MutableState) payload).getValue()).invoke();
                    return true;
                }
            default:
                {
                    NavController navController = (NavController) payload;
                    Intrinsics.checkNotNullParameter("<this>", navController);
                    n3.L_2.e(navController, BadgesDestinations.BadgesHowTo.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
