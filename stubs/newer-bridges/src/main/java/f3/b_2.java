// Bridge to androidx.lifecycle.compose.DropUnlessLifecycleKt (lifecycle-runtime-compose), the name R8 gave it in
// the app: a is dropUnlessResumed(block) with the default lifecycle owner.
package f3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static Function0 a(Function0 block, Composer composer) {
        // 1: lifecycleOwner (argument 0) takes its default.
        return DropUnlessLifecycleKt.dropUnlessResumed((LifecycleOwner) null, block, composer, 0, 1);
    }
}
