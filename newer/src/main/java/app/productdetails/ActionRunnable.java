/*
 * Zero-argument action whose kind picks the path: kind 0 invokes target as a Function0, and any
 * other kind casts target to NavHostController and passes it with
 * BadgesDestinations.BadgesRoot.INSTANCE to n3.L_2.e. Both paths return Unit, and target must
 * match the kind or the cast fails.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import app.badges.navigation.BadgesDestinations;
import yk.Intrinsics;

public final class ActionRunnable implements Function0 {

    public final Object target;
    public final int kind;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                NavHostController navigator = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter("<this>", navigator);
                n3.L_2.e(navigator, BadgesDestinations.BadgesRoot.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
