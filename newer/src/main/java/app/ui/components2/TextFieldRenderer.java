/*
 * Captures each argument of a TextFieldComponents.TextField call in a final field when
 * constructed, then hands them all back to TextField whenever invoke runs, using the Composer that
 * invoke receives. The fields never change after construction, so every invoke replays the same
 * values, and the only argument that differs from what was stored is the bit-adjusted
 * changedFlags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Repeats one TextField call with every argument it was built from. The constructor parameters
 * follow TextField's argument order, which differs from the field order.
 */
public final class TextFieldRenderer implements kotlin.jvm.functions.Function2 {
    public final TextFieldValue textFieldValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int defaultsFlags;
    public final Modifier decorationModifier;
    /**
     * Reaches TextField as the last argument directly, without the Q0.I0_2.a call that
     * changedFlags and defaultsFlags go through.
     */
    public final int extraFlags;
    public final F0.B0_2 interactionSource;
    public final Painter leadingIcon;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean singleLine;
    public final Modifier modifier;
    public final F0.A0_2 colors;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final String supportingText;
    public final TrailingIconAttributes trailingIcon;
    public final Function0 onClick;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;
    public final String placeholderText;
    /**
     * Bit 0 is the only bit that invoke alters; every other bit reaches TextField as stored.
     */
    public final int changedFlags;

    /**
     * Each parameter is stored as given, with no checks. A null passed here reaches TextField on
     * every invoke, and mutable objects are shared rather than copied.
     */
    public TextFieldRenderer(
            TextFieldValue textFieldValue,
            kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier,
            Modifier decorationModifier,
            boolean enabled,
            boolean readOnly,
            Function0 onClick,
            F0.B0_2 interactionSource,
            F0.A0_2 colors,
            String placeholderText,
            Painter leadingIcon,
            TrailingIconAttributes trailingIcon,
            boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSource shape,
            String supportingText,
            int changedFlags,
            int defaultsFlags,
            int extraFlags) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.decorationModifier = decorationModifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.placeholderText = placeholderText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast without a check, so invoke must receive a Composer first or it throws
        // ClassCastException. obj2 must be a Number, because intValue is called on it even though
        // the value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed with bit 0 forced on, so TextField sees that bit set whatever the
        // original caller passed. defaultsFlags and extraFlags go through as given. The integer
        // argument of invoke is read and ignored.
        TextFieldComponents.TextField(
                textFieldValue, onValueChange, modifier, decorationModifier,
                enabled, readOnly, onClick, interactionSource, colors, placeholderText,
                leadingIcon, trailingIcon, singleLine, visualTransformation, shape, supportingText,
                composer, Q0.I0_2.a(changedFlags | 1), Q0.I0_2.a(defaultsFlags), extraFlags
        );
        // invoke always returns the fixed ik.K_2.a, whatever TextField does.
        return ik.K_2.a;
    }
}
