/*
 * Keeps the arguments of one AssignReceiptScreenImpl call, including the view state already
 * collected and the two callbacks built from the view model. This lets the composer recompose the
 * impl alone, without rerunning AssignReceiptScreen. invoke casts the composer, checks the Integer
 * argument for null and calls the impl with the stored values.
 */
package app.receipt.assign;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.banner.BannerPlacement;
import app.order.summary.ReceiptDetailsDownloadConfig;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda for AssignReceiptScreenImpl. It replays every captured argument, including the
 * caller's original flags.
 */
public final class AssignReceiptScreenImplContent implements Function2 {
    /**
     * The caller's original flags are kept here. AssignReceiptScreenContent, by contrast, always
     * passes the constant 65.
     */
    public final int changed;
    public final AssignReceiptViewState viewState;
    public final ReceiptDetailsDownloadConfig config;
    public final Function2 bodyContent;
    public final Modifier modifier;
    public final BannerPlacement.InParent placement;
    public final Function1 onNavigateToDetails;
    public final Function0 onDismiss;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final AssignReceiptState state;
    public final Function1 onAction;
    public final Function0 onRetry;

    /**
     * The order follows AssignReceiptScreenImpl's parameters with the flags last, which matches
     * how the impl builds this object when it registers its scope.
     */
    public AssignReceiptScreenImplContent(AssignReceiptViewState viewState, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, Function2 bodyContent, Modifier modifier, BannerPlacement.InParent placement, Function1 navigateToDetailsPageAction, Function0 onCancelAction, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, AssignReceiptState assignReceiptState, Function1 onAction, Function0 onErrorRetryAction, int i) {
        this.viewState = viewState;
        this.config = receiptDetailsDownloadConfig;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.placement = placement;
        this.onNavigateToDetails = navigateToDetailsPageAction;
        this.onDismiss = onCancelAction;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.state = assignReceiptState;
        this.onAction = onAction;
        this.onRetry = onErrorRetryAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();
        // Bit 1 is forced on, so a changed of 0x30 becomes 0x31. With that bit set, the impl takes
        // its (i & 1) branch unless d0() is true.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are replayed in the impl's parameter order. Swapping two arguments of the same
        // type, such as the two Function0 callbacks or the two Function1 callbacks, would still
        // compile but would wire the wrong action.
        AssignReceiptScreenKt.AssignReceiptScreenImpl(this.viewState, this.config, this.bodyContent, this.modifier, this.placement, this.onNavigateToDetails, this.onDismiss, this.enterTransition, this.exitTransition, this.state, this.onAction, this.onRetry, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
