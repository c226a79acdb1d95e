/*
 * Runs one of four behaviours chosen by kind. These are logging dropped events against the
 * configured limit, forwarding a listing event to a captured callback, copying favorites UI state
 * with a captured action state, or sending an address action to a captured view model. The runtime
 * types of captured and of the argument must match the kind, or invoke throws ClassCastException.
 */
package app.monitoring;

import agentcore.CrashReporting;

import com.melretro.ui.merchant.elvetro.address.AddressAction;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import diagnostics.Logger;

import eventdispatch.AgentConfig;

import favorites.FavoritesUiState;
import favorites.ListActionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import app.base.MviViewModel;

import app.productlisting.ProductListingEvent;

import ui.SwipeBackgroundKt;

// One-argument lambdas grouped by kind; captured holds each lambda's captured value.
public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AgentConfig config = (AgentConfig) this.captured;
                    // The message is built from the argument, read as the dropped-event count, and
                    // from config.eventLimit; this case only logs and returns Unit.
                    Logger.log("EventThrottlingGrail",
                            SwipeBackgroundKt.startBuilder((Integer) obj, "Dropped ", " events, current limit: ").append(config.eventLimit).toString());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 delegate = (Function1) this.captured;
                    ProductListingEvent event = (ProductListingEvent) obj;
                    Intrinsics.e("intent", event);
                    // The callback's return value is discarded; this case always yields Unit.
                    delegate.invoke(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListActionState actionState = (ListActionState) this.captured;
                    FavoritesUiState state = (FavoritesUiState) obj;
                    Intrinsics.e("$this$publishState", state);
                    // Unlike the other cases, this returns a new FavoritesUiState built from state
                    // with actionState passed in, rather than Unit.
                    return FavoritesUiState.copyDefault(state, actionState, null, false, false, null, 30);
                }
            // Every kind other than 0–2 lands here and needs a ElvetroAddressViewModel as
            // captured.
            default:
                {
                    MviViewModel viewModel = (ElvetroAddressViewModel) this.captured;
                    AddressAction action = (AddressAction) obj;
                    Intrinsics.e("intent", action);
                    viewModel.sendIntent(action);
                    return Unit.INSTANCE;
                }
        }
    }

    public DispatchingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds a kind 0 instance that captures config, so invoke takes the logging branch.
     */
    public DispatchingFunction(CrashReporting crashReporting, AgentConfig config) {
        this.kind = 0;
        this.captured = config;
    }
}
