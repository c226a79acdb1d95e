// Bridge to androidx.compose.foundation.text.KeyboardActions (Compose foundation), the name R8 gave it in the app:
// the app builds it as `new A0_2(mask, onDone)`, the real $default constructor with the other five actions dropped
// (the mask leaves them at their defaults). Java can't call that synthetic constructor, so it is looked up once;
// the bridge holds the real KeyboardActions it made.
package F0;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class A0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    int.class, marker));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardActions.<init>", e);
        }
    }

    public final KeyboardActions actions;

    public A0_2(int mask, Function1 onDone) {
        try {
            actions = (KeyboardActions) NEW.invoke(onDone, null, null, null, null, null, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** KeyboardActions.Default: no action. */
    public static final A0_2 g = new A0_2(KeyboardActions.Companion.getDefault());

    private A0_2(KeyboardActions actions) {
        this.actions = actions;
    }
}
