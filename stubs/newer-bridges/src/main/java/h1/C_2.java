// Bridge to androidx.compose.ui.focus.FocusRequester (Compose UI), the name R8 gave it in the app: c is its
// requestFocus with the focus direction left at its default. Java can't name the mangled
// requestFocus-3ESFkO8$default, so it is looked up once by its JVM name. The type itself is the real FocusRequester.
package h1;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class C_2 {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            REQUEST_FOCUS = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FocusRequester.requestFocus-3ESFkO8$default", e);
        }
    }

    private C_2() {
    }

    public static boolean c(FocusRequester focusRequester) {
        try {
            return (boolean) REQUEST_FOCUS.invokeExact(focusRequester, 0, 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
