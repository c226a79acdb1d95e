/*
 * Calls receiptScreenWithTransitions again with the composer passed to invoke. It passes the
 * visibility flag, receipt, both callbacks, the enter and exit transitions, the modifier and the
 * defaults mask stored at construction. Every invocation passes the same stored values, so the
 * arguments match the first call on each run.
 */
package app.order.summary;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptModel;

import ik.K_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls receiptScreenWithTransitions again with the captured arguments.
 */
public final class OrderSummaryComposable implements Function2 {
    public final ReceiptModel receipt;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final Modifier modifier;
    public final boolean visible;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored. Only defaults is kept, so invoke cannot
     * forward the caller's original change flags.
     */
    public OrderSummaryComposable(boolean visible, ReceiptModel receipt, Function1 onAction, Function1 onDismiss, EnterTransition enterTransition, ExitTransition exitTransition, Modifier modifier, int changed, int defaults) {
        this.visible = visible;
        this.receipt = receipt;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Invoke throws ClassCastException if its first argument is not a Composer.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        boolean visible = this.visible;
        ReceiptModel receiptModel = this.receipt;
        Function1 onAction = this.onAction;
        Function1 onDismiss = this.onDismiss;
        EnterTransition enterTransition = this.enterTransition;
        ExitTransition exitTransition = this.exitTransition;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        // The flags are rebuilt from 1 alone, not from a stored value. The defaults mask is passed
        // on so omitted parameters resolve the same way on every restart.
        int updatedChanged = I0_2.a(1);
        // The arguments follow the constructor order, except that composer and the two int masks
        // are passed last.
        ReceiptComposables.receiptScreenWithTransitions(visible, receiptModel, onAction, onDismiss, enterTransition, exitTransition, modifier, composer, updatedChanged, defaults);
        return K_2.a;
    }
}
