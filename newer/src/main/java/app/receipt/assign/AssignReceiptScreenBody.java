/*
 * Banner content for a ready receipt: when the view state is ready and holds a receipt, it
 * launches a ShowAssignedCoroutine built from the shared AssignReceiptState and renders
 * ReceiptDetailsContentViewScreen with the captured config, content, navigation callback,
 * transitions and download state. In any other case it renders nothing.
 */
package app.receipt.assign;

import androidx.compose.runtime.Composer;
import app.order.summary.ReceiptDetailsContentViewScreenKt;
import app.order.summary.ReceiptDetailsDownloadConfig;
import app.order.summary.ReceiptDetailsDownloadState;
import composeruntime.ComposeEffects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AssignReceiptScreenBody implements Function2 {
    public final AssignReceiptViewState viewState;
    public final AssignReceiptState state;
    public final ReceiptDetailsDownloadConfig config;
    public final Function2 bodyContent;
    public final Function1 onNavigateToDetails;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    /**
     * The same instance AssignReceiptScreenImpl hands to SnackbarContent, so the details screen
     * and the snackbar work with one object.
     */
    public final ReceiptDetailsDownloadState downloadState;

    public AssignReceiptScreenBody(AssignReceiptViewState viewState, AssignReceiptState state, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, Function2 bodyContent, Function1 navigateToDetailsPageAction, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, ReceiptDetailsDownloadState receiptDetailsDownloadState) {
        this.viewState = viewState;
        this.state = state;
        this.config = receiptDetailsDownloadConfig;
        this.bodyContent = bodyContent;
        this.onNavigateToDetails = navigateToDetailsPageAction;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.downloadState = receiptDetailsDownloadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int flags = (Integer) obj2;

        // Worked values for the second argument: flags 2 gives false, while flags 0, 1 or 3 give
        // true; bit 0 of flags is passed as the first argument.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            AssignReceiptViewState assignReceiptViewState = this.viewState;
            // Both checks are required, because the receipt is passed on below with no further
            // null check.
            if (assignReceiptViewState.isReady && assignReceiptViewState.receipt != null) {
                composer.N(-1067641319);
                Unit unit = Unit.INSTANCE;
                // The cached coroutine is replaced only when M(state) reports true or the slot
                // holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                boolean changed = composer.M(this.state);
                Object cached = composer.f();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ShowAssignedCoroutine(this.state, null);
                    composer.F(cached);
                }
                ComposeEffects.launchedEffect(composer, unit, (Function2) cached);
                // Null fills two optional arguments; every other value comes from the constructor,
                // so changing any of them needs a new instance of this class.
                ReceiptDetailsContentViewScreenKt.ReceiptDetailsContentViewScreen(assignReceiptViewState.receipt, this.config, this.bodyContent, this.onNavigateToDetails, this.enterTransition, this.exitTransition, null, this.downloadState, null, composer, 64);
            } else {
                composer.N(-1073970589);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
