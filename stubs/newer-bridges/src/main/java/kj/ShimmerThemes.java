// Bridge to com.valentinilk.shimmer.ShimmerTheme's constructor (compose-shimmer), which the app's progress style calls
// under the R8 name kj.i_2: create(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth)
// takes the blend mode and the width as their raw int and dp values. Java can't name the constructor (its value-class
// arguments make it synthetic), so this hands the values to the public copy-08ZvMck of the default theme, which
// builds the theme from exactly those arguments.
package kj;

import androidx.compose.animation.core.AnimationSpec;

import com.valentinilk.shimmer.ShimmerTheme;
import com.valentinilk.shimmer.ShimmerThemeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class ShimmerThemes {
    private static final MethodHandle COPY = find();

    private ShimmerThemes() {
    }

    private static MethodHandle find() {
        String name = "copy-08ZvMck";
        try {
            return MethodHandles.publicLookup().findVirtual(ShimmerTheme.class, name, MethodType.methodType(ShimmerTheme.class,
                    AnimationSpec.class, int.class, float.class, List.class, List.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public static ShimmerTheme create(AnimationSpec animationSpec, int blendMode, float rotation, List shaderColors, List shaderColorStops,
            float shimmerWidth) {
        try {
            return (ShimmerTheme) COPY.invoke(ShimmerThemeKt.getDefaultShimmerTheme(), animationSpec, blendMode, rotation, shaderColors,
                    shaderColorStops, shimmerWidth);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
