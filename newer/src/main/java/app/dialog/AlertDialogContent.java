/*
 * Stores the arguments of one AlertDialog call and replays them each time Compose invokes this
 * object as a two-argument function, then returns K_2.a.
 */
package app.dialog;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Holds all six AlertDialog arguments so the same dialog call can be repeated later with identical
 * values. Every field is final.
 */
public final class AlertDialogContent implements Function2
{
    public final boolean visible;
    public final String title;
    public final String description;
    /**
     * Both button lambdas are passed to AlertDialog as they are; invoke never calls them itself.
     */
    public final androidx.compose.runtime.internal.ComposableLambda confirmButton;
    public final androidx.compose.runtime.internal.ComposableLambda dismissButton;
    public final Function0 onDismiss;

    public AlertDialogContent(boolean visible,
                              String title,
                              String description,
                              androidx.compose.runtime.internal.ComposableLambda confirmButton,
                              androidx.compose.runtime.internal.ComposableLambda dismissButton,
                              Function0 onDismiss,
                              int i)
    {
        this.visible = visible;
        this.title = title;
        this.description = description;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // A first argument that is not a Composer throws ClassCastException here. The second
        // argument, obj2, is never read, so every call produces the same AlertDialog call.
        Composer composer = (Composer) obj;

        // Recomposition always runs with the same fixed changed flags
        AlertDialogKt.AlertDialog(
            visible,
            title,
            description,
            confirmButton,
            dismissButton,
            onDismiss,
            composer,
            I0_2.a(27649)
        );
        // The result does not depend on the dialog, so callers get the same value on every call.
        return K_2.a;
    }
}
