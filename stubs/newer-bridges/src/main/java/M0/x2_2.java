// Bridge to androidx.compose.material3.ModalBottomSheet_androidKt (material3), the name R8 gave it in the app: a is
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, windowInsets, properties, content) with R8's mask of defaulted arguments
// (R8 merged the two $changed ints into one; the sheet gets 0 for both, which only makes it compare its arguments),
// f is rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its $changed and mask. Java
// can't name the mangled ModalBottomSheet-dYc4hso, so it is looked up once by its JVM name.
package M0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x2_2 {
    private static MethodHandle modalBottomSheet;

    private x2_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
                         WindowInsets windowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
                         int changed, int defaults) {
        try {
            if (modalBottomSheet == null) {
                modalBottomSheet = MethodHandles.publicLookup().findStatic(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
                        MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class,
                                long.class, long.class, float.class, long.class, Function2.class, WindowInsets.class,
                                ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class));
            }
            modalBottomSheet.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                    tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
