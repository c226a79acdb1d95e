package app.inapp.web;

import core.Unit;

import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

public final class ClearAction extends LambdaBase implements Function0 {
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
        presenter.reset();
        return Unit.INSTANCE;
    }
}
