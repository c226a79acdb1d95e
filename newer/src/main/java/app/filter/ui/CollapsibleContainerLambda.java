/*
 * Callback that CollapsibleSection stores in its update scope; it calls
 * CollapsibleKt.CollapsibleSection again with the state, expanded flag, content and defaults
 * captured at construction.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class CollapsibleContainerLambda implements kotlin.jvm.functions.Function2 {
    public final CollapsibleState state;
    public final boolean expanded;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CollapsibleContainerLambda(CollapsibleState state, boolean expanded, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.state = state;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        Composer composer = (Composer) obj;
        // The stored changed mask is ORed with 1 before it goes through Q0.I0_2.a, and defaults is
        // forwarded as stored.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        CollapsibleKt.CollapsibleSection(this.state, this.expanded, this.content, composer, updatedChanged, this.defaults);
        return ik.K_2.a;
    }
}
