/*
 * Runs the presenter's dismiss callback once the presenter reports DETACHED visibility, then
 * clears it. Any other visibility leaves the callback in place for a later call.
 */
package app.inapp.web;

import app.lifecycle2.ActivityRunnable;
import app.ui2.ValueProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetachAction extends Lambda implements Function0 {
    public final InAppWebPresenter host;

    public DetachAction(InAppWebPresenter host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        InAppWebPresenter presenter = host;
        if (presenter.getVisibility() == ValueProvider.ViewVisibility.DETACHED) {
            ActivityRunnable runnable = presenter.dismissCallback;
            if (runnable != null) {
                runnable.invoke();
            }
            // The callback is cleared after it runs, so repeated invocations while detached fire
            // it at most once per setDismissCallback.
            presenter.dismissCallback = null;
        }
        return Unit.INSTANCE;
    }
}
