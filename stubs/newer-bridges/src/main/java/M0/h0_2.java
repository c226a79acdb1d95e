// Bridge to androidx.compose.material3.BottomSheetScaffoldKt (material3), the name R8 gave it in the app:
// a is BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
// sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
// sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content), d is
// rememberBottomSheetScaffoldState(bottomSheetState) and e rememberStandardBottomSheetState(initialValue,
// skipHiddenState): R8 dropped the arguments the app always leaves at their defaults (d's snackbar host state and
// changed flags, e's confirmValueChange), which the bridge hands on as defaulted. Java can't name the mangled
// BottomSheetScaffold-sdMYb0k, so it is looked up once by its JVM name.
package M0;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(BottomSheetScaffoldKt.class, "BottomSheetScaffold-sdMYb0k",
                    MethodType.methodType(void.class, Function3.class, Modifier.class, BottomSheetScaffoldState.class,
                            float.class, float.class, Shape.class, long.class, long.class, float.class, float.class,
                            Function2.class, boolean.class, Function2.class, Function3.class, long.class, long.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BottomSheetScaffold-sdMYb0k", e);
        }
    }

    private h0_2() {
    }

    public static void a(Function3 sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Shape sheetShape, long sheetContainerColor,
            long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle,
            boolean sheetSwipeEnabled, Function2 topBar, Function3 snackbarHost, long containerColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            SCAFFOLD.invokeExact(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
                    sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
                    sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static BottomSheetScaffoldState d(SheetState bottomSheetState, Composer composer, int defaults) {
        return BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState, null, composer, 0, defaults);
    }

    public static SheetState e(SheetValue initialValue, boolean skipHiddenState, Composer composer, int changed, int defaults) {
        return BottomSheetScaffoldKt.rememberStandardBottomSheetState(initialValue, null, skipHiddenState, composer, changed, defaults);
    }
}
