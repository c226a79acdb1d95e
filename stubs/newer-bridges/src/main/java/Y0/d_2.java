// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), the name R8 gave it in
// the app. R8 dropped the tracked flag (true at every call) and the $changed of rememberComposableLambda.
// The result is handed back as the function type the caller's parameter declares (a ComposableLambda is a
// Function2..Function21 over Composer), as the Kotlin callers took it.
package Y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(int key, Object block, Composer composer) {
        // 54: key and tracked are static arguments, as the Compose compiler passes them.
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
