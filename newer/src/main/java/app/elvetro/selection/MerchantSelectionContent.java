/*
 * Compose content function that draws ElvetroSelectionKt.SelectionButton with the captured label,
 * click handler and enabled flag.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MerchantSelectionContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 1 is forced on in changedFlags before I0_2.a; for example, 6 becomes 7 and 7 stays
        // 7.
        ElvetroSelectionKt.SelectionButton(I0_2.a(changedFlags | 1), composer, label, onClick,  enabled);
        return K_2.a;
    }

    public MerchantSelectionContent(int changedFlags, String label, Function1 onClick, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
