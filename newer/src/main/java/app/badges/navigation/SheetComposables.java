/*
 * Creates the padded spacer lambda once at class initialization so every ChallengeSheet call
 * shares the same instance.
 */
package app.badges.navigation;

public final class SheetComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda;

    static {
        PaddedContent content = new PaddedContent();
        contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-122428068, false, content);
    }
}
