// Bridge to androidx.compose.ui.viewinterop.AndroidViewBindingKt (ui-viewbinding; here its stand-in in
// stubs/newer-sdks), under the name the app gives it: bind(factory, modifier, update, composer, changed,
// defaults) hands its arguments on in the same order.
package viewbinding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BindingComposable {
    private BindingComposable() {
    }

    public static void bind(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewBindingKt.AndroidViewBinding(factory, modifier, update, composer, changed, defaults);
    }
}
