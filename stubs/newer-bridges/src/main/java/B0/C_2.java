// Bridge to androidx.compose.foundation.pager.PagerKt (Compose foundation), the name R8 gave it in the app: a is
// HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, pageNestedScrollConnection, key, snapPosition, pageContent: R8's order, as the categories pager passes
// its connection) with the $changed and $default
// ints. R8 dropped beyondViewportPageCount, reverseLayout and overscrollEffect (left to their defaults through
// the $default bits). Java can't name the mangled HorizontalPager--8jOkeI, so it is looked up once by its JVM name.
package B0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class C_2 {
    private static final MethodHandle HORIZONTAL_PAGER = find("HorizontalPager--8jOkeI", MethodType.methodType(void.class,
            PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
            OverscrollEffect.class, Function4.class, Composer.class, int.class, int.class, int.class));

    private C_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(PagerKt.class, name, type);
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

    public static void a(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, float pageSpacing,
                         Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
                         NestedScrollConnection pageNestedScrollConnection, Function1 key, SnapPosition snapPosition, Function4 pageContent,
                         Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment, flingBehavior,
                    userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, (OverscrollEffect) null, pageContent,
                    composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
