// Bridge to androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI), the name R8 gave it in the app.
// b is graphicsLayer(...) as its $default form: R8 kept five of its float parameters, the shape, clip and the mask;
// the app's calls set at most the fifth float, rotationZ (mask bit 8), and leave the others at their defaults (their
// mask bits set), so the first four are handed on as scaleX, scaleY, alpha and translationX.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle LAYER = layer();

    private a_2() {
    }

    private static MethodHandle layer() {
        try {
            return MethodHandles.lookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, long.class, Shape.class,
                            boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("graphicsLayer-Ap8cVGQ$default", e);
        }
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                             Shape shape, boolean clip, int mask) {
        try {
            return (Modifier) LAYER.invokeExact(modifier, scaleX, scaleY, alpha, translationX, 0.0f, 0.0f, 0.0f, 0.0f, rotationZ,
                    0.0f, 0L, shape, clip, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Modifier a(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
