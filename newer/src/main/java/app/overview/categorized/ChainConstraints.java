package app.overview.categorized;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Dp;

/**
 * Lays out one item relative to its parent and an anchor. Only the bottom link and the height
 * depend on alignToParent.
 */
public final class ChainConstraints implements Function1 {
    public final boolean expanded;
    public final e2.g_2 anchor;
    public final boolean alignToParent;

    public ChainConstraints(boolean expanded, e2.g_2 anchor, boolean alignToParent) {
        this.expanded = expanded;
        this.anchor = anchor;
        this.alignToParent = alignToParent;
    }

    @Override
    public final Object invoke(Object o) {
        e2.f_2 scope = (e2.f_2) o;
        e2.i_2 bottom = scope.g;
        e2.g_2 parent = scope.c;
        scope.d(expanded ? e2.H_2.b : e2.H_2.d);
        e2.G_2.a(scope.d, parent.d, 0.0F, 6);
        e2.i_2 top = scope.e;
        e2.g_2 anchorRef = anchor;
        e2.x_2.a(top, anchorRef.e, 0.0F, 6);
        e2.G_2.a(scope.f, parent.f, 0.0F, 6);
        boolean toParent = alignToParent;
        // The bottom links to the parent's g when alignToParent is true, otherwise to the anchor's
        // g.
        e2.x_2.a(bottom, toParent ? parent.g : anchorRef.g, 0.0F, 6);
        e2.v_2 height;
        if (toParent) {
            // Bounded height when the item is linked to the parent
            height = new e2.v_2("spread");
            // Only this branch sets a maximum of 560. The other branch keeps a plain "spread"
            // height.
            Dp maxHeight = Y1.h_2.box(560);
            e2.w_2 bound = height.c;
            bound.a = maxHeight;
            bound.b = null;
        } else {
            height = new e2.v_2("spread");
        }
        scope.c(height);
        return Unit.INSTANCE;
    }
}
