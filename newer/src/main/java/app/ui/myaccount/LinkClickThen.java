/*
 * Back-then-link callback: first sends OnBack to the view model, then runs the supplied link
 * callback, so the view model sees the back event before the caller's follow-up action runs.
 */
package app.ui.myaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LinkClickThen implements Function0 {
    public final MyAccountViewModel viewModel;
    public final Function0 onLinkClick;

    public LinkClickThen(MyAccountViewModel viewModel, Function0 onLinkClick) {
        this.viewModel = viewModel;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke() {
        MyAccountEvent.OnBack onBack = MyAccountEvent.OnBack.INSTANCE;
        viewModel.onEvent(onBack);
        onLinkClick.invoke();
        return Unit.INSTANCE;
    }
}
