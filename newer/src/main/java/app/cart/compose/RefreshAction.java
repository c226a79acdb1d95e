/*
 * A no-argument action that passes its stored FocusRequester to h1.C_2.c and returns.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;

public final class RefreshAction implements Function0 {
    public final FocusRequester refreshHandle;

    public RefreshAction(FocusRequester refreshHandle) {
        this.refreshHandle = refreshHandle;
    }

    @Override
    public final Object invoke() {
        // Nothing else is read or changed. The handle is used exactly as given at construction.
        h1.C_2.c(this.refreshHandle);
        return ik.K_2.a;
    }
}
