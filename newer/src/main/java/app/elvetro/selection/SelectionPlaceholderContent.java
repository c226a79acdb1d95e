/*
 * Compose content function that draws ElvetroSelectionKt.HeaderText with I0_2.a(1); it does
 * nothing with its Integer argument except a null check.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class SelectionPlaceholderContent implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        ElvetroSelectionKt.HeaderText(composer, I0_2.a(1));
        return K_2.a;
    }
}
