// Bridge to androidx.constraintlayout.compose.Measurer2.performMeasure (constraintlayout-compose), the name R8
// gave the measurer in the app: f = performMeasure(constraints, layoutDirection, constraintSet, measurables,
// placeables). R8 dropped the optimization level, which every call left at the ConstraintLayout default
// (Optimizer.OPTIMIZATION_STANDARD). Java can't name the mangled performMeasure-DjhGOtQ, so it is looked up once.
package e2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.core.widgets.Optimizer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Map;

public final class C_2 {
    private static final MethodHandle H_F = find();

    private C_2() {
    }

    private static MethodHandle find() {
        String name = "performMeasure-DjhGOtQ";
        try {
            return MethodHandles.publicLookup().findVirtual(Measurer2.class, name, MethodType.methodType(long.class, long.class, LayoutDirection.class,
                    ConstraintSet.class, List.class, Map.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    public static long f(Measurer2 measurer, long constraints, LayoutDirection layoutDirection, ConstraintSet constraintSet, List<? extends Measurable> measurables,
            Map<Measurable, Placeable> placeables) {
        try {
            return (long) H_F.invokeExact(measurer, constraints, layoutDirection, constraintSet, (List) measurables, (Map) placeables, Optimizer.OPTIMIZATION_STANDARD);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
