package syvonex.vertical;

import androidx.compose.runtime.Composer;

import app.evbetia.ProductsTeaserListUiState;
import app.evbetia.ProductsTeaserListViewModel;
import app.listing.actions.HomeComponent;
import app.ui.syvonex.TeaserActionForwarder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeEffects;

import yk.Intrinsics;

/**
 * The vertical product teaser list's content for its view model's state (VerticalSyvoNexKt.EvbeTiaItem renders it
 * with the state): onClick runs whenever the state's special-buy flag changes (EvbeTiaClickAction); the list is drawn
 * (SyvoNexSection under the component's title, its actions going to the view model) only where onEvent accepts the
 * state, as the horizontal list's content (app.ui.syvonex.StateContent) does the same.
 */
public final class EvbeTiaItemContent implements Function3 {
    public final Function0 onClick;
    public final Function1 onEvent;
    public final HomeComponent.SyvoNexComponent component;
    public final ProductsTeaserListViewModel viewModel;
    public final Function2 onProductAction;

    public EvbeTiaItemContent(Function0 onClick, Function1 onEvent, HomeComponent.SyvoNexComponent component, ProductsTeaserListViewModel viewModel,
                              Function2 onProductAction) {
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.component = component;
        this.viewModel = viewModel;
        this.onProductAction = onProductAction;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object ignored) {
        ProductsTeaserListUiState state = (ProductsTeaserListUiState) stateArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Integer) ignored).getClass();
        Intrinsics.checkNotNullParameter("state", state);
        boolean onClickChanged = composer.M(this.onClick);
        Object effect = composer.f();
        if (onClickChanged || effect == Composer.Companion.getEmpty()) {
            effect = new EvbeTiaClickAction(this.onClick, null);
            composer.F(effect);
        }
        ComposeEffects.launchedEffect(composer, state.isSpecialBuyProductAvailable, (Function2) effect);
        if (((Boolean) this.onEvent.invoke(state)).booleanValue()) {
            composer.N(-1164271005);
            boolean viewModelChanged = composer.l(this.viewModel);
            Object forwarder = composer.f();
            if (viewModelChanged || forwarder == Composer.Companion.getEmpty()) {
                forwarder = new TeaserActionForwarder(this.viewModel);
                composer.F(forwarder);
            }
            VerticalSyvoNexKt.SyvoNexSection(this.component.title, state, (Function1) forwarder, this.onProductAction, composer, 0);
        } else {
            composer.N(-1164267418);
        }
        composer.E();
        return Unit.INSTANCE;
    }
}
