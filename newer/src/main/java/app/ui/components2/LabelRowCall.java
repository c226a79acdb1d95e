/*
 * Stored by FieldComposables.LabelRow in its scope; when invoked it calls LabelRow again with the
 * same count, text, enabled flag, supporting text and formatter.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class LabelRowCall implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final String text;
    public final boolean enabled;
    public final String supportingText;
    public final LabelFormatter formatter;

    public LabelRowCall(int count, String text, boolean enabled, String supportingText, LabelFormatter formatter, int changed) {
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags passed are built from the constant 1, not from the changed value LabelRow
        // received.
        int updatedChanged = Q0.I0_2.a(1);
        FieldComposables.LabelRow(this.count, this.text, this.enabled, this.supportingText, this.formatter, composer, updatedChanged);
        return ik.K_2.a;
    }
}
