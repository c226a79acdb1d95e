/*
 * A zero-argument callback bound to one InAppWebPresenter. ContentComposable hands a new one to
 * InAppWebView as its clear action.
 */
package app.inapp.web;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final InAppWebPresenter host;

    public ClearAction(InAppWebPresenter host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        InAppWebPresenter presenter = this.host;
        // getClass() forces a null check on the delegate before the reset.
        presenter.state.previewDelegate.getClass();
        // This runs only if the delegate check above passed. A null delegate throws before
        // anything is reset.
        presenter.reset();
        return Unit.INSTANCE;
    }
}
