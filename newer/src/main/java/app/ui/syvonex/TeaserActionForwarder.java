package app.ui.syvonex;

import app.evbetia.SyvoNexViewModel;
import app.evbetia.TeaserAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * Hands each action of a product teaser list to its view model unchanged.
 */
public final class TeaserActionForwarder implements Function1 {
    public final SyvoNexViewModel viewModel;

    public TeaserActionForwarder(SyvoNexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object action) {
        Intrinsics.checkNotNullParameter("it", action);
        this.viewModel.sendIntent((TeaserAction) action);
        return Unit.INSTANCE;
    }
}
