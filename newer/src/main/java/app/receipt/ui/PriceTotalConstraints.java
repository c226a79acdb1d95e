package app.receipt.ui;

/**
 * Constraint block for the price. It is built with the label ref as anchors and topSpacing2 as
 * offset.
 */
public final class PriceTotalConstraints implements kotlin.jvm.functions.Function1 {
    public final boolean spread;
    public final e2.g_2 anchors;
    public final float offset;

    public PriceTotalConstraints(float offset, e2.g_2 referenceAnchors, boolean spread) {
        this.spread = spread;
        this.anchors = referenceAnchors;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        e2.f_2 constrainAs2 = (e2.f_2) constrainAs;
        yk.l_2.e("$this$constrainAs", constrainAs2);
        e2.g_2 parentReference = constrainAs2.c;
        e2.i_2 topAnchor = constrainAs2.e;
        if (spread) {
            // Spread places the top below the label's g by offset. The flag is 4 here, against 6
            // in the zero-margin links.
            e2.x_2.a(topAnchor, anchors.g, this.offset, 4);
        } else {
            // Non-spread starts at the label's f and aligns the top with the parent's e.
            e2.G_2.a(constrainAs2.d, anchors.f, 0.0f, 6);
            e2.x_2.a(topAnchor, parentReference.e, 0.0f, 6);
            e2.v_2 dimension = new e2.v_2("spread");
            e2.l_2.b(dimension);
            constrainAs2.e(dimension);
        }
        // Runs in both branches, so the price always ends at the parent's f.
        e2.s_2 endAnchor = constrainAs2.f;
        e2.G_2.a(endAnchor, parentReference.f, 0.0f, 6);
        return ik.K_2.a;
    }
}
