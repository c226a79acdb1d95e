/*
 * One Function0 class serving two callbacks chosen by kind, with first and second typed per kind.
 * Kind 0 passes the coroutine scope and an EndToStartDismissAction over the dismiss state to
 * Sl.BuildersKt.c. Every other kind passes the consent manager's launcher to the host activity's
 * lifecycle.d, then reports ConsentResult.SUCCESS to onResult when one is set.
 */
package app.shoppinglist.ui;

import app.consent.config.ConsentResult;
import app.host.HostActivity;
import consent2.ConsentManager;
import app.consent.ConsentBannerObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SwitchedFunction0 implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                M0.k4_2 dismissState = (M0.k4_2) second;
                Sl.BuildersKt.c(coroutineScope, null, null,
                        new EndToStartDismissAction(dismissState, null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so first and second must be a HostActivity and a
            // ConsentManager or the casts throw; launcher must already be set, since it is checked
            // as non-null.
            default:
                t2.d_2 activity = (HostActivity) first;
                ConsentManager consentManager = (ConsentManager) second;
                androidx.lifecycle.w_2 lifecycle = activity.a_5;
                ConsentBannerObserver observer = consentManager.launcher;
                Intrinsics.checkNotNull(observer);
                lifecycle.d(observer);
                Function1 onResult = consentManager.onResult;
                if (onResult != null) {
                    ConsentResult result = ConsentResult.SUCCESS;
                    onResult.invoke(result);
                }
                return Unit.INSTANCE;
        }
    }
}
