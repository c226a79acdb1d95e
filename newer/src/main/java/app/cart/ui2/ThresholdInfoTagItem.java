/*
 * Lazy list item lambda that renders HardThresholdInfo with a modifier built from the horizontal
 * spacing of LocalDimensions and tagged "hard_threshold_info_tag", running the body only when the
 * flag check passes.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;
import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.jvm.functions.Function3;

public final class ThresholdInfoTagItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // Mask 0x11 keeps bits 0 and 4; the second test is false only when they read 16, e.g.
        // changed = 16.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.horizontal;
            NativeCartScreenKt.HardThresholdInfo(ImageModifiersKt.withTag(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, f, 0.0F, 2), "hard_threshold_info_tag"), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
