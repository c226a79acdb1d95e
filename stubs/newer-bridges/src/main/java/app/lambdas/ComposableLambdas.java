// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the invented name
// app.lambdas.ComposableLambdas that the account screen's files use: rememberComposableLambda(key, block, composer)
// without the tracked flag (true) and $changed, handed on as Y0.d_2.c (the R8-named bridge that does the same).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return Y0.d_2.c(key, block, composer);
    }
}
