/*
 * Holds the full argument set of LandingPageScreenImpl, including the config, an extra onAction
 * callback and two change masks, so a later call with a Composer can render it again. Unlike the
 * plain screen wrapper, it stores both masks and builds the last two arguments from them.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.receipt.assign.AssignReceiptState;

/**
 * Re-invokes LandingPageScreenImpl with the captured arguments and both change masks.
 */
public final class PassScreenWithStateComposable implements kotlin.jvm.functions.Function2 {
    /**
     * config is the first argument of LandingPageScreenImpl, ahead of modifier, so it leads here
     * too.
     */
    public final LandingPageUiState config;
    public final Modifier modifier;
    public final AssignReceiptState state;
    public final Function0 onBack, onRetry, onSettingsClick, onNotificationsOpen, onLearnMore;
    public final kotlin.jvm.functions.Function1 onItemClick, onBannerAction, onDismiss, onAction;
    /**
     * Both masks stay fixed for this instance. Every invoke derives its two final arguments from
     * them, whatever Integer the caller passes.
     */
    public final int changed, changed2;

    public PassScreenWithStateComposable(LandingPageUiState config, Modifier modifier, AssignReceiptState state,
            Function0 onBack, Function0 onRetry, kotlin.jvm.functions.Function1 onItemClick, Function0 onSettingsClick,
            Function0 onNotificationsOpen, kotlin.jvm.functions.Function1 onBannerAction, Function0 onLearnMore, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onAction, int changed, int changed2) {
        this.config = config;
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
        this.onAction = onAction;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw. The second argument must
        // be a non-null Integer, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7. changed2 is passed through
        // unchanged.
        LandingPageScreenKt.LandingPageScreenImpl(config, modifier, state, onBack, onRetry, onItemClick, onSettingsClick, onNotificationsOpen, onBannerAction, onLearnMore, onDismiss, onAction, composer, Q0.I0_2.a(changed | 1), Q0.I0_2.a(changed2));
        return ik.K_2.a;
    }
}
