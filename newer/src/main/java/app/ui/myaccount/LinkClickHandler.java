/*
 * Turns a four-argument link click into a LinkClicked event for the account view model, passing
 * path, title and the two append flags through in that order.
 */
package app.ui.myaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LinkClickHandler implements Function4 {
    public final MyAccountViewModel viewModel;

    public LinkClickHandler(MyAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String path = (String) o;
        String title = (String) o1;
        // The flags arrive as the third and fourth arguments; unboxing a null flag here throws
        // NullPointerException before any event is sent.
        boolean appendRetUrlPathPrefix = (Boolean) o2;
        boolean appendVforcesitePath = (Boolean) o3;
        MyAccountEvent.LinkClicked linkClicked = new MyAccountEvent.LinkClicked(path, title, appendRetUrlPathPrefix,
                appendVforcesitePath);
        viewModel.onEvent(linkClicked);
        return Unit.INSTANCE;
    }
}
