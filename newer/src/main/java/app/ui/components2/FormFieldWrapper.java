/*
 * Holds every argument of one SearchView call together with its changed flags. When invoked with a
 * Composer as the first argument, it makes that call again; the second argument is ignored.
 * Because the fields are final, each repeat uses the same modifier, strings, resource id and
 * callbacks.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FormFieldWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String value;
    public final int resId;
    public final String label;
    public final Function0 onClick;
    public final Function3 onValueChange;
    public final Function0 onClose;
    public final int changed;

    public FormFieldWrapper(Modifier modifier, String value, int resId, String label, Function0 onClick,
            Function3 onValueChange, Function0 onClose, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.resId = resId;
        this.label = label;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is ORed into the stored flags before they go through Q0.I0_2.a; the stored field
        // itself never changes.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        SearchViewKt.SearchView(this.modifier, value, this.resId, label, onClick, onValueChange, onClose, composer,
                updatedChanged);
        return ik.K_2.a;
    }
}
