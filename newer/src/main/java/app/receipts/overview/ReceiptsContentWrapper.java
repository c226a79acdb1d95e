/*
 * Function2 that captures every argument of ReceiptsOverviewComposables.ReceiptsOverviewRoute and
 * calls it again with the composer supplied at call time, so the route reruns with the same
 * inputs. The trailing int constructor parameter is not stored. Field names differ from what the
 * fields hold: colors is the EnterTransition, typography the ExitTransition and actions the view
 * model.
 */
package app.receipts.overview;

import Q0.I0_2;

import app.shoppinglist.ui.ShoppingListActionRunner;

import app.receipt.assign.AssignReceiptState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ReceiptsContentWrapper implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function2 content;
    public final Modifier modifier;
    public final AssignReceiptState state;
    public final ReceiptsOverviewViewModel actions;
    public final EnterTransition colors;
    public final ExitTransition typography;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Function0 onError;
    public final ShoppingListActionRunner onDismiss;

    public ReceiptsContentWrapper(kotlin.jvm.functions.Function2 content, Modifier modifier, AssignReceiptState assignReceiptState, ReceiptsOverviewViewModel productComponentViewModel, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onRefresh, Function0 onError, ShoppingListActionRunner onDismiss, int i) {
        this.content = content;
        this.modifier = modifier;
        this.state = assignReceiptState;
        this.actions = productComponentViewModel;
        this.colors = enterTransition;
        this.typography = exitTransition;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedFlags).getClass();
        // The incoming flags are touched only through getClass, which throws NullPointerException
        // if they are null. The flags passed on come from I0_2.a(1), not from the caller.
        int i = I0_2.a(1);
        ReceiptsOverviewComposables.ReceiptsOverviewRoute(this.content, this.modifier,
                this.state, this.actions, this.colors, this.typography,
                this.onRefresh, this.onError, this.onDismiss,
                composer, i);
        return ik.K_2.a;
    }

}
