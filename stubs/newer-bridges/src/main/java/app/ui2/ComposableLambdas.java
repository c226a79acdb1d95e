// Bridge under app.ui2.ComposableLambdas, the name the receipt assignment screen gives the Compose runtime's
// ComposableLambdaKt: composableLambda is rememberComposableLambda(key, tracked = true, block).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // 54: key and tracked are static arguments, as the Compose compiler passes them.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
