/*
 * A no-argument callback that, when invoked, makes the captured fragment's host activity handle a
 * back press, then returns Unit.
 */
package app.instore;

import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry callback that calls back into the fragment and returns Unit.
 */
public final class InstoreRetryAction implements Function0 {
    public final InstoreWebViewFragment fragment;

    public InstoreRetryAction(InstoreWebViewFragment instoreWebViewFragment) {
        this.fragment = instoreWebViewFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws an IllegalStateException if the fragment is not attached to an
        // activity at call time.
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
