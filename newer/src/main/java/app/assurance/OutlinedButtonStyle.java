/*
 * Wraps OutlinedButtonLambda's shared instance as the composable content for the cancel button.
 */
package app.assurance;

public final class OutlinedButtonStyle {
    public static final androidx.compose.runtime.internal.ComposableLambda outlinedButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1192096719, false, OutlinedButtonLambda.instance);
}
