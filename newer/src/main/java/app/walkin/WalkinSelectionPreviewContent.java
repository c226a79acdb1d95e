/*
 * Composable lambda that takes the composer as its first argument and shows
 * WalkInSelectionKt.SectionHeader, passing I0_2.a(1) with it. The second argument is ignored and
 * the result is always ik.K_2.a.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

import Q0.I0_2;

public final class WalkinSelectionPreviewContent implements kotlin.jvm.functions.Function2 {
    public WalkinSelectionPreviewContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        WalkInSelectionKt.SectionHeader(composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
