package app.productdetails;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class ProductSectionContent implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final boolean expanded;
    public final boolean selected;
    public final ArrayList tags;
    public final int changed;
    public final int flags;

    /**
     * Both changed and flags are kept so invoke can pass them on; the changed value from invoke
     * itself is not passed on.
     */
    public ProductSectionContent(float f, boolean z, boolean z2, ArrayList arrayList, int i, int i2) {
        this.size = f;
        this.expanded = z;
        this.selected = z2;
        this.tags = arrayList;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always forced on in the stored value, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = Q0.I0_2.a(this.changed | 1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ImageActionRow(this.size, this.expanded, this.selected, this.tags, composer, updatedFlags, this.flags);
        return ik.K_2.a;
    }
}
