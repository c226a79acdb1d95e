/*
 * Captures every argument of one AssignReceiptScreen call, so the composer can rerun only that
 * call when its scope is invalidated. invoke receives the composer and a changed-flags Integer. It
 * checks the Integer for null and then calls AssignReceiptScreen with the stored values and new
 * flags, not the caller's.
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
 * Restart lambda that AssignReceiptScreen stores in its recompose scope. It replays the captured
 * arguments, with dismissAction being the view model already resolved.
 */
public final class AssignReceiptScreenContent implements Function2 {
    /**
     * barcodeData is also the creation parameter if the restart resolves the view model again.
     */
    public final String barcodeData;
    public final ReceiptDetailsDownloadConfig config;
    public final Function2 bodyContent;
    public final Function1 onNavigateToDetails;
    public final Function0 onDismiss;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final Modifier modifier;
    public final BannerPlacement.InParent placement;
    public final AssignReceiptState state;
    /**
     * Holds the view model that AssignReceiptScreen used or was given, so a restart can pass it
     * back instead of looking it up again.
     */
    public final DismissAction dismissAction;

    /**
     * The final int is not kept, because the replay uses fixed flags instead of the original
     * caller's.
     */
    public AssignReceiptScreenContent(String barcodeData, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, Function2 bodyContent, Function1 navigateToDetailsPageAction, Function0 onCancelAction, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier, BannerPlacement.InParent placement, AssignReceiptState assignReceiptState, DismissAction dismissAction, int i) {
        this.barcodeData = barcodeData;
        this.config = receiptDetailsDownloadConfig;
        this.bodyContent = bodyContent;
        this.onNavigateToDetails = navigateToDetailsPageAction;
        this.onDismiss = onCancelAction;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = modifier;
        this.placement = placement;
        this.state = assignReceiptState;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();
        // 65 & 1 is 1, so on restart AssignReceiptScreen takes the (i & 1) branch and reuses the
        // stored view model instead of resolving it again, unless d0() is true.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(65);
        // Arguments go back in AssignReceiptScreen's parameter order, so a parameter added there
        // must also be captured here and passed in the same position.
        AssignReceiptScreenKt.AssignReceiptScreen(this.barcodeData, this.config, this.bodyContent, this.onNavigateToDetails, this.onDismiss, this.enterTransition, this.exitTransition, this.modifier, this.placement, this.state, this.dismissAction, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
