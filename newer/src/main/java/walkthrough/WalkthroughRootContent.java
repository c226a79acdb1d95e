/*
 * Root lambda for the walkthrough screen: it receives a composer and a boxed change mask, and
 * either calls composer.y or renders WalkthroughBodyContent inside AppTheme.
 */
package walkthrough;

import Y0.d_2;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Root composable for the walkthrough activity. It wraps WalkthroughBodyContent in AppTheme and
 * does nothing else.
 */
public final class WalkthroughRootContent implements Function2 {

    public final WalkthroughActivity activity;


    public WalkthroughRootContent(WalkthroughActivity walkthroughActivity) {
        this.activity = walkthroughActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // For example, changed 2 passes 0 and false, while changed 3 passes 1 and true; when D
        // returns false, only y runs and nothing is rendered.
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        } else {
            int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
            // A new WalkthroughBodyContent holding the same activity is built on every rendering
            // pass.
            CartControlsKt.AppTheme(d_2.c(-1239247055, new WalkthroughBodyContent(this.activity), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
