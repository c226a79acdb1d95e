/*
 * Holds one shared composable lambda, created once when the class loads, that wraps the dismiss
 * button's label content.
 */
package app.ui.error;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DismissButtonHolder {
    public static final ComposableLambda dismissButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-18583086, false, DismissButtonTextLambda.INSTANCE);
}
