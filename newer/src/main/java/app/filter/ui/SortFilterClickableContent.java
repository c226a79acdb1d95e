/*
 * Captures SortFilterTextButton's modifier, container color, enabled flag, click handler and
 * original changed bits. SortFilterTextButton stores it in its restart scope, and invoke reruns
 * that button on the supplied composer.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Holds SortFilterTextButton's arguments for a repeat call with bit 0 of changed set.
 */
public final class SortFilterClickableContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The icon and text resources are constants inside SortFilterTextButton, so these four
     * arguments are all it needs.
     */
    public final int changed;

    public SortFilterClickableContent(Modifier modifier, long containerColor, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedChanged = Q0.I0_2.a(changed | 1);
        SortFilterClickableKt.SortFilterTextButton(this.modifier, containerColor, this.enabled, onClick, composer, updatedChanged);
        return ik.K_2.a;
    }
}
