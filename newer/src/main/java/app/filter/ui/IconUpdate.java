/*
 * Keeps a label resource, an icon resource and a modifier, and on each invoke calls
 * SortFilterKt.ProductsFoundText with them in the order labelRes, iconRes, flags, composer,
 * modifier.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Rerun lambda for SortFilterIconButton. The changed argument is not stored, and every rerun
 * passes Q0.I0_2.a(1).
 */
public final class IconUpdate implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final int $labelRes;
    public final int $iconRes;

    public IconUpdate(int labelRes, int iconRes, int changed, Modifier modifier) {
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();
        int labelRes = this.$labelRes;
        int iconRes = this.$iconRes;
        Modifier modifier = this.$modifier;


        // The flags come third here, between the resource ids and the composer, while the other
        // rerun classes pass the composer before the flags.
        SortFilterKt.ProductsFoundText(
                labelRes,
                iconRes,
                Q0.I0_2.a(1),
                composer,
                modifier
        );
        return ik.K_2.a;
    }
}
