// Bridge under the invented name semantics.SemanticsSetters that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): heading(), liveRegion(mode) and role(role), the
// last two taking the unboxed LiveRegionMode / Role. Java can't name the mangled setLiveRegion-hR3wRGc /
// setRole-kuIjeqM, so they are looked up once by their JVM names.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SemanticsSetters {
    private static final MethodHandle LIVE_REGION = find("setLiveRegion-hR3wRGc");
    private static final MethodHandle ROLE = find("setRole-kuIjeqM");

    private SemanticsSetters() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, name,
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static void call(MethodHandle handle, SemanticsPropertyReceiver receiver, int value) {
        try {
            handle.invokeExact(receiver, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void liveRegion(SemanticsPropertyReceiver receiver, int mode) {
        call(LIVE_REGION, receiver, mode);
    }

    public static void role(SemanticsPropertyReceiver receiver, int role) {
        call(ROLE, receiver, role);
    }
}
