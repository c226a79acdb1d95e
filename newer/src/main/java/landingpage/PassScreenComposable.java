/*
 * Holds the ten arguments of LandingPageScreen so that a later call with a Composer and an Integer
 * can render the screen again with the same values. invoke casts the first argument to Composer,
 * checks only that the second is an Integer, and forwards every stored field.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.receipt.assign.AssignReceiptState;

/**
 * Re-invokes LandingPageScreen with the captured arguments.
 */
public final class PassScreenComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final AssignReceiptState state;
    /**
     * Fields are grouped by type, but the constructor and the call both follow the screen's
     * parameter order, with onItemClick between onRetry and onSettingsClick.
     */
    public final Function0 onBack, onRetry, onSettingsClick, onNotificationsOpen, onLearnMore;
    public final kotlin.jvm.functions.Function1 onItemClick, onBannerAction, onDismiss;

    /**
     * The constructor takes changed but does not store it.
     */
    public PassScreenComposable(Modifier modifier, AssignReceiptState state, Function0 onBack, Function0 onRetry,
            kotlin.jvm.functions.Function1 onItemClick, Function0 onSettingsClick, Function0 onNotificationsOpen, kotlin.jvm.functions.Function1 onBannerAction,
            Function0 onLearnMore, kotlin.jvm.functions.Function1 onDismiss, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onSettingsClick = onSettingsClick;
        this.onNotificationsOpen = onNotificationsOpen;
        this.onBannerAction = onBannerAction;
        this.onLearnMore = onLearnMore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument is always Q0.I0_2.a(1); neither obj2 nor the constructor's changed
        // value affects it.
        LandingPageScreenKt.LandingPageScreen(modifier, state, onBack, onRetry, onItemClick, onSettingsClick, onNotificationsOpen, onBannerAction, onLearnMore, onDismiss, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
