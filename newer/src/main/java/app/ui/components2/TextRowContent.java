/*
 * Restart lambda that calls TextFieldComponents.FieldLabel again with the captured text and the
 * enabled and bold flags. It passes the stored changed bits with bit 0 forced on.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean bold;
    public final int changed;

    /**
     * The constructor takes changed second, before enabled and bold. Callers must follow this
     * order, not the field order.
     */
    public TextRowContent(String text, int changed, boolean enabled, boolean bold) {
        this.text = text;
        this.enabled = enabled;
        this.bold = bold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets bit 0 before Q0.I0_2.a, so a stored changed of 0 goes in as 1.
        int changedFlags = Q0.I0_2.a(this.changed | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        boolean bold = this.bold;
        TextFieldComponents.FieldLabel(text, enabled, bold, composer, changedFlags);
        return ik.K_2.a;
    }
}
