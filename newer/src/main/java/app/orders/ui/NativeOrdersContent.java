/*
 * Composable body for the native orders screen: when the composer runs it, it builds a
 * NativeOrdersSection for the held fragment, keyed 1303897007 through Y0.d_2.c, and passes it into
 * CartControlsKt.content; otherwise it skips its group.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.main.orders.NativeOrdersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NativeOrdersContent implements Function2 {
    public final NativeOrdersFragment fragment;

    public NativeOrdersContent(NativeOrdersFragment nativeOrdersFragment) {
        this.fragment = nativeOrdersFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Changed flags whose low two bits are 2, such as 2 or 6, let the composer skip the body
        // when it is allowed to.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            CartControlsKt.content(Y0.d_2.c(1303897007, new NativeOrdersSection(this.fragment), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
