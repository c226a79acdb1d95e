/*
 * Bridge to Compose's AndroidViewBinding (ui-viewbinding; here the stand-in in stubs/newer-sdks) under the R8 name
 * b2.a_2: a(factory, modifier, update, composer, changed, defaults) is AndroidViewBinding with its mask of defaulted
 * arguments (bit 1 modifier, bit 2 update).
 */
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewBindingKt.AndroidViewBinding(factory, modifier, update, composer, changed, defaults);
    }
}
