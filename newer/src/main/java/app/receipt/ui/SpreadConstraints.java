package app.receipt.ui;

/**
 * Constraint block for the label. It is built with the price ref as anchors.
 */
public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean spread;
    public final e2.g_2 anchors;

    public SpreadConstraints(e2.g_2 referenceAnchors, boolean spread) {
        this.spread = spread;
        this.anchors = referenceAnchors;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        e2.f_2 constrainAs2 = (e2.f_2) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        e2.g_2 parentReference = constrainAs2.c;
        e2.s_2 endAnchor = constrainAs2.f;
        // Spread links only the end anchor f to the parent's f.
        if (spread) {
            e2.G_2.a(endAnchor, parentReference.f, 0.0f, 6);
        } else {
            // Non-spread pins d to the parent's d and f to the price ref's d, and aligns h with
            // the price ref's h.
            e2.G_2.a(constrainAs2.d, parentReference.d, 0.0f, 6);
            e2.G_2.a(endAnchor, this.anchors.d, 0.0f, 6);
            e2.c_2.a(constrainAs2.h, this.anchors.h);
            // The "spread" dimension has a cleared and b set to "wrap" before e() applies it.
            e2.v_2 dimension = new e2.v_2("spread");
            e2.w_2 spreadParams = dimension.b;
            spreadParams.a = null;
            spreadParams.b = "wrap";
            constrainAs2.e(dimension);
        }
        return ik.K_2.a;
    }
}
