// Bridge under the name J1.y_2 that the app's semantics keys use: a is the standard library's
// Reflection.mutableProperty1 over a new yk.r_2 (MutablePropertyReference1Impl), the reference R8 outlined for each
// delegated semantics property (`var SemanticsPropertyReceiver.x by key`).
package J1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

public final class y_2 {
    private y_2() {
    }

    public static KMutableProperty1 a(Class owner, String name, String signature, int flags, yk.H_2 reflection) {
        return Reflection.mutableProperty1(new yk.r_2(owner, name, signature, flags));
    }
}
