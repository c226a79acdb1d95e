// Bridge to androidx.compose.material3.SwitchDefaults (Compose material3), the name R8 gave it in the app:
// field a is SwitchDefaults.IconSize (a Dp, held as its float value). Java can't name the mangled getter.
package M0;

import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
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

    /**
     * a(12 colours, composer) is SwitchDefaults.colors(...) as R8 left it in the app: the four icon colours are
     * dropped (they take their defaults) and the twelve kept come in the order of the app's one call, whose palette
     * reads tell each one's role: checked (track, border, thumb), disabled checked (track, thumb, border), unchecked
     * (track, border, thumb), disabled unchecked (track, border, thumb).
     */
    public static SwitchColors a(long checkedTrack, long checkedBorder, long checkedThumb, long disabledCheckedTrack,
            long disabledCheckedThumb, long disabledCheckedBorder, long uncheckedTrack, long uncheckedBorder, long uncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedThumb, Composer composer) {
        try {
            return (SwitchColors) COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumb, checkedTrack, checkedBorder, 0L,
                    uncheckedThumb, uncheckedTrack, uncheckedBorder, 0L, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, 0L, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, 0L,
                    composer, 0, 0, ICON_COLOR_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The $default bits of the four icon colours (parameters 3, 7, 11 and 15). */
    private static final int ICON_COLOR_DEFAULTS = (1 << 3) | (1 << 7) | (1 << 11) | (1 << 15);

    private static final MethodHandle COLORS = colorsHandle();

    private static MethodHandle colorsHandle() {
        Class<?>[] params = new Class<?>[20];
        java.util.Arrays.fill(params, 0, 16, long.class);
        params[16] = Composer.class;
        params[17] = int.class;
        params[18] = int.class;
        params[19] = int.class;
        try {
            return MethodHandles.publicLookup().findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("colors-V1nXRL4", e);
        }
    }
}
