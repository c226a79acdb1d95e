// Bridge to androidx.compose.material3.SwitchDefaults (Compose material3), the name R8 gave it in the app:
// field a is SwitchDefaults.IconSize (a Dp, held as its float value). Java can't name the mangled getter.
package M0;

import androidx.compose.material3.SwitchDefaults;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n4_2 {
    public static final float a = iconSize();

    private n4_2() {
    }

    private static float iconSize() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "getIconSize-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(SwitchDefaults.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
