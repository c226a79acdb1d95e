// Bridge under M0.SwitchDefaults, the name the app's switch rows give material3's SwitchDefaults: a (field) is
// its IconSize, a(...) its colors(...) with the twelve colours the app passes (checked thumb, track, border and
// icon; unchecked thumb, track, border and icon; disabled checked thumb; disabled unchecked border, icon and
// thumb), the other four at their defaults. Java can't name the mangled colors-V1nXRL4 / getIconSize-D9Ej5fM, so
// they are looked up once.
package M0;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SwitchDefaults {
    private static final MethodHandle COLORS = find("colors-V1nXRL4", MethodType.methodType(androidx.compose.material3.SwitchColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle ICON_SIZE = find("getIconSize-D9Ej5fM", MethodType.methodType(float.class));

    public static final float a = iconSize();

    private SwitchDefaults() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(androidx.compose.material3.SwitchDefaults.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static float iconSize() {
        try {
            return (float) ICON_SIZE.invokeExact(androidx.compose.material3.SwitchDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("IconSize", t);
        }
    }

    public static SwitchColors a(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledUncheckedBorder,
            long disabledUncheckedIcon, long disabledUncheckedThumb, Composer composer) {
        try {
            // 0x2E00: disabled checked track, border and icon and disabled unchecked track at their defaults.
            return new SwitchColors((androidx.compose.material3.SwitchColors) COLORS.invokeExact(androidx.compose.material3.SwitchDefaults.INSTANCE,
                    checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, 0L, 0L, 0L, disabledUncheckedThumb, 0L, disabledUncheckedBorder, disabledUncheckedIcon,
                    composer, 0, 0, 0x2E00));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
