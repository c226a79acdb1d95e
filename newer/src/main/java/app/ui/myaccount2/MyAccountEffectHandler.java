package app.ui.myaccount2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;

import app.banner.RunState;
import app.banner.StateHolder;
import app.base.UiEffect;

import com.melretro.ui.logout.LogoutHandlerActivity;
import com.melretro.ui.main.more.myaccount.MyAccountFragment;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodActivity;

import ik.K_2;

import landingpage.LandingPageInitialLoader;
import landingpage.LandingPageUiState;
import landingpage.LandingPageViewModel;
import landingpage.PassTeaserClickHandler;
import landingpage.TeaserEvent;

/**
 * Kind 0 handles account effects for a MyAccountFragment target. Any other kind handles teaser
 * events for a LandingPageViewModel target. The target must fit the kind, or the cast throws.
 */
public final class MyAccountEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MyAccountEffectHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MyAccountFragment fragment = (MyAccountFragment) this.target;
                    UiEffect effect = (UiEffect) obj;
                    // On logout, LogoutHandlerActivity starts first, then g() is called on the
                    // fragment's r3.c_2 handle.
                    if (effect instanceof MyAccountEffect.LoggedOutEffect) {
                        int launchFlags = LogoutHandlerActivity.LAUNCH_FLAGS;
                        Context context = fragment.X();
                        fragment.c0(new Intent(context, LogoutHandlerActivity.class));
                        r3.c_2.a(fragment).g();
                    } else if (effect instanceof MyAccountEffect.NavigateToPaymentMethodsEffect) {
                        fragment.paymentMethodsLauncher.a(new Intent(fragment.q(), PaymentMethodActivity.class));
                    }
                    return K_2.a;
                }
            default:
                {
                    LandingPageViewModel viewModel = (LandingPageViewModel) this.target;
                    CoroutineScope scope = viewModel.scope;
                    TeaserEvent event = (TeaserEvent) obj;
                    StateHolder stateHolder = viewModel.stateHolder;
                    // Each branch retries the update until the state flow accepts the copied state.
                    if (event.equals(TeaserEvent.Show.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, null, false, false, false, true, 15)));
                    } else if (event.equals(TeaserEvent.Hide.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, null, false, false, false, false, 15)));
                    } else if (event.equals(TeaserEvent.Load.instance)) {
                        // Load and PassTeaserClicked launch coroutines in the view model scope and
                        // return without waiting for them.
                        Sl.g_2.c(scope, null, null, new LandingPageInitialLoader(viewModel, null), 3);
                    } else if (event.equals(TeaserEvent.RunStarted.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, RunState.IS_RUNNING, false, false, false, false, 30)));
                    } else if (event.equals(TeaserEvent.RunFinished.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, RunState.HAS_RUN, false, false, false, false, 30)));
                    } else if (event.equals(TeaserEvent.PassTeaserClicked.instance)) {
                        Sl.g_2.c(scope, null, null, new PassTeaserClickHandler(viewModel, null), 3);
                    } else if (event.equals(TeaserEvent.Expand.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, null, true, false, true, false, 21)));
                    } else if (event.equals(TeaserEvent.CollapsePrimary.instance)) {
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, null, false, false, false, false, 29)));
                    } else {
                        // Any event not matched above throws ik.o_2.
                        if (!event.equals(TeaserEvent.CollapseSecondary.instance)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        MutableStateFlow state = stateHolder.state;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy$default(uiState, null, false, false, false, false, 23)));
                    }
                    return K_2.a;
                }
        }
    }
}
