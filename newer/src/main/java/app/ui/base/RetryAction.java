/*
 * No-argument callback behind ErrorView's retry action. It casts the host fragment's view model to
 * BaseController and calls retry, so a view model of any other type fails at that cast.
 */
package app.ui.base;

import app.presenter.base.BaseController;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {
    public final ViewModelFragment host;

    public RetryAction(ViewModelFragment viewModelFragment) {
        this.host = viewModelFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((BaseController) this.host.getViewModel()).retry();
        return K_2.a;
    }
}
