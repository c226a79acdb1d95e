/*
 * On each invoke, wraps the stored k4_2 state in an UnavailableItemEndToStartAction and hands it,
 * with the stored coroutine scope, to Sl.g_2.c.
 */
package app.shoppinglist.ui;

import M0.k4_2;
import com.melretro.ui.shoppinglist.UnavailableItemEndToStartAction;
import kotlin.jvm.functions.Function0;

public final class LaunchInScopeAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $this_launchInScope;
    public final k4_2 $state;

    public LaunchInScopeAction(kotlinx.coroutines.CoroutineScope scope, k4_2 state) {
        this.$this_launchInScope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // A new action is built on every call, so repeated invokes never share one.
        UnavailableItemEndToStartAction action = new UnavailableItemEndToStartAction(this.$state, null);
        Sl.g_2.c(this.$this_launchInScope, null, null, action, 3);
        return ik.K_2.a;
    }
}
