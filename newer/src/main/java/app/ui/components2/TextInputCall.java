/*
 * Stored by FieldComposables.TextInputField in its scope; when invoked it calls TextInputField
 * again with the stored arguments, including the maxLines and colors resolved on the earlier pass.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextInputCall implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholderText;
    public final String errorText;
    public final boolean singleLine;
    public final Modifier modifier;
    public final int maxLines;
    public final kotlin.text.Regex placeholderContent;
    public final AppColors colors;

    public TextInputCall(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholderText, String errorText, boolean singleLine, Modifier modifier, int maxLines, kotlin.text.Regex placeholderContent, AppColors colors, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholderText = placeholderText;
        this.errorText = errorText;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.placeholderContent = placeholderContent;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are always derived from 100663297 (0x6000001, bit 0 set) through Q0.I0_2.a,
        // not from the changed value given to the constructor.
        int updatedChanged = Q0.I0_2.a(100663297);
        FieldComposables.TextInputField(this.text, this.onValueChange, this.placeholderText, this.errorText, this.singleLine, this.modifier, this.maxLines, this.placeholderContent, this.colors, composer, updatedChanged);
        return ik.K_2.a;
    }
}
