/*
 * Calls the fragment's Content composable when the composer check on the incoming flags passes,
 * and otherwise takes the else branch.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstoreScreenContent implements Function2 {
    public final InstoreWebViewFragment fragment;

    public InstoreScreenContent(InstoreWebViewFragment instoreWebViewFragment) {
        this.fragment = instoreWebViewFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        // Skips the content when recomposition is not needed
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // Flags 0 are passed whatever the incoming value, so no change information reaches
            // Content.
            this.fragment.Content(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
