// Bridge under app.ui.lambdas.ComposableLambdas, the name the app's hero teaser gives the Compose runtime's
// ComposableLambdaKt: remember is rememberComposableLambda(key, tracked = true, block).
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // 54: key and tracked are static arguments, as the Compose compiler passes them.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
