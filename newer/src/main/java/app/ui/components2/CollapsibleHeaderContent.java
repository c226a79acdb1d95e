/*
 * Restart lambda that calls CollapsibleHeaderKt.CollapsibleHeader again with the arguments it
 * captured. After each pass, CollapsibleHeader stores a new instance of this class in its restart
 * scope. When that scope is invalidated, the composer calls invoke with the current Composer, and
 * the header is redrawn from the same inputs, including the original changed and default flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class CollapsibleHeaderContent implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final String headerText;
    public final TextStyle textStyle;
    public final Modifier textModifier;
    public final Function0 onClick;
    public final boolean expanded;
    public final String expandedText;
    public final String collapsedText;
    public final long durationMs;
    /**
     * The caller's changed bitmask as first passed to CollapsibleHeader. It is replayed on each
     * restart, not recomputed.
     */
    public final int changed;
    /**
     * Bits that tell CollapsibleHeader which optional parameters take defaults: 8 for
     * textModifier, 64 for expandedText and 128 for collapsedText.
     */
    public final int defaultFlags;

    public CollapsibleHeaderContent(Modifier modifier, String headerText, TextStyle textStyle, Modifier textModifier, Function0 onClick, boolean expanded, String expandedText, String collapsedText, long durationMs, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.headerText = headerText;
        this.textStyle = textStyle;
        this.textModifier = textModifier;
        this.onClick = onClick;
        this.expanded = expanded;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.durationMs = durationMs;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is forced on before the value reaches Q0.I0_2.a, so a stored changed of 0 goes in
        // as 1.
        int changedFlags = Q0.I0_2.a(this.changed | 1);
        Modifier modifier = this.modifier;
        String headerText = this.headerText;
        TextStyle textStyle = this.textStyle;
        Modifier textModifier = this.textModifier;
        Function0<kotlin.Unit> onClick = this.onClick;
        boolean expanded = this.expanded;
        String expandedText = this.expandedText;
        String collapsedText = this.collapsedText;
        long durationMs = this.durationMs;
        CollapsibleHeaderKt.CollapsibleHeader(modifier, headerText, textStyle, textModifier, onClick, expanded, expandedText, collapsedText, durationMs, composer, changedFlags, defaultFlags);
        return ik.K_2.a;
    }
}
