/*
 * A Function1 that handles one emitted value according to kind. Account screen effects start
 * activities and navigate, while landing page teaser events either rewrite the landing page UI
 * state or start work in the view model's scope. Each state rewrite reads the current value from
 * the holder's MutableStateFlow, builds a copy, and calls compareAndSet, looping if another writer
 * changed the value in between. MyAccountContent builds a kind 0 instance, remembered per
 * fragment, and hands it to collectEffects.
 */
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

import landingpage.LandingPageLaunches;
import landingpage.LandingPageUiState;
import landingpage.LandingPageViewModel;
import landingpage.TeaserEvent;

/**
 * Kind 0 handles account effects for a MyAccountFragment target. Any other kind handles teaser
 * events for a LandingPageViewModel target. The target must fit the kind, or the cast throws.
 */
public final class MyAccountEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The target is stored as Object so one class can serve both kinds. invoke casts it on every
     * call rather than once here.
     */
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
                    // On logout, LogoutHandlerActivity starts first, then the screen navigates up.
                    if (effect instanceof MyAccountEffect.LoggedOutEffect) {
                        int launchFlags = LogoutHandlerActivity.LAUNCH_FLAGS;
                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, so a logout effect that arrives after detach fails at this
                        // point.
                        Context context = fragment.requireContext();
                        fragment.startActivity(new Intent(context, LogoutHandlerActivity.class));
                        // This runs after the logout activity has been requested, so the account
                        // screen leaves the back stack only once that launch call has returned.
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
                    } else if (effect instanceof MyAccountEffect.NavigateToPaymentMethodsEffect) {
                        // The launch goes through the fragment's result launcher, so its
                        // registered callback receives the payment screen's result. Any other
                        // effect falls through and does nothing.
                        fragment.paymentMethodsLauncher.launch(new Intent(fragment.getContext(), PaymentMethodActivity.class));
                    }
                    return K_2.a;
                }
            default:
                {
                    LandingPageViewModel viewModel = (LandingPageViewModel) this.target;
                    CoroutineScope scope = viewModel.coroutineScope;
                    // The cast accepts null, but the first equals call below would then throw
                    // NullPointerException.
                    TeaserEvent event = (TeaserEvent) obj;
                    StateHolder stateHolder = viewModel.uiStateHolder;
                    // Each branch retries the update until the state flow accepts the copied state.
                    if (event.equals(TeaserEvent.RefreshStarted.INSTANCE)) {
                        // For example, if another writer changes the state between getValue and
                        // compareAndSet, the compare fails against the old value. The loop then
                        // rereads the newer state and copies from that, so no concurrent update is
                        // lost.
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, true, 15)));
                    } else if (event.equals(TeaserEvent.RefreshEnded.INSTANCE)) {
                        // This copy differs from the RefreshStarted copy only in its last boolean,
                        // which was true there and is false here.
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 15)));
                    } else if (event.equals(TeaserEvent.InitialComponentsFinishedLoading.INSTANCE)) {
                        // Load and PassTeaserClicked launch coroutines in the view model scope and
                        // return without waiting for them.
                        LandingPageLaunches.launchInitialLoad(scope, viewModel);
                    } else if (event.equals(TeaserEvent.PassTeaserAnimationStarted.INSTANCE)) {
                        // RunState.IS_RUNNING is passed where most branches pass null, along with
                        // a different last int. The AnimationEnded branch below uses the same int
                        // with HAS_RUN.
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, RunState.IS_RUNNING, false, false, false, false, 30)));
                    } else if (event.equals(TeaserEvent.PassTeaserAnimationEnded.INSTANCE)) {
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, RunState.HAS_RUN, false, false, false, false, 30)));
                    } else if (event.equals(TeaserEvent.PassTeaserClicked.INSTANCE)) {
                        LandingPageLaunches.launchPassTeaserClick(scope, viewModel);
                    } else if (event.equals(TeaserEvent.AssignRequestSucceeded.INSTANCE)) {
                        // This is the only branch that passes true in two of the boolean slots.
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, true, false, true, false, 21)));
                    } else if (event.equals(TeaserEvent.SnackbarDismissed.INSTANCE)) {
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 29)));
                    } else {
                        // Any event not matched above throws ik.o_2.
                        if (!event.equals(TeaserEvent.ReceiptRefreshStarted.INSTANCE)) {
                            // ReceiptRefreshStarted is the last event accepted. Reaching this
                            // throw means the event equals none of the instances checked above.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // This copy uses the same nulls and falses as SnackbarDismissed and
                        // differs only in the last int.
                        MutableStateFlow state = stateHolder.mutableState;
                        Object current;
                        LandingPageUiState uiState;
                        do {
                            current = state.getValue();
                            uiState = (LandingPageUiState) current;
                        } while (!state.compareAndSet(current, LandingPageUiState.copy(uiState, null, false, false, false, false, 23)));
                    }
                    // Every accepted event returns this same value whichever branch ran. Failures
                    // show up only as thrown exceptions.
                    return K_2.a;
                }
        }
    }
}
