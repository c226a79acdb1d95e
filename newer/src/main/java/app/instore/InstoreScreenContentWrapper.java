/*
 * Calls the fragment's Content composable again with a fixed flag value, ignoring the flags passed
 * at call time.
 */
package app.instore;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstoreScreenContentWrapper implements Function2 {
    public final InstoreWebViewFragment this$0;

    public InstoreScreenContentWrapper(InstoreWebViewFragment instoreWebViewFragment, int i) {
        this.this$0 = instoreWebViewFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Built from the constant 1, unlike the sibling wrappers that OR bit 1 into their captured
        // flags.
        int changed = I0_2.a(1);
        this.this$0.Content(composer, changed);
        return Unit.INSTANCE;
    }
}
