/*
 * Composable body that shows the native orders screen for the held fragment. It reads the
 * fragment's NativeOrdersViewModel, remembers a check-in callback bound to the fragment, and hands
 * both to MviNativeOrdersScreen. When the composer allows skipping, it jumps to the group end
 * instead.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.orders.MviNativeOrdersScreenKt;
import com.melretro.ui.main.orders.NativeOrdersFragment;
import com.melretro.ui.main.orders.NativeOrdersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class NativeOrdersSection implements Function2 {
    public final NativeOrdersFragment fragment;

    public NativeOrdersSection(NativeOrdersFragment nativeOrdersFragment) {
        this.fragment = nativeOrdersFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            NativeOrdersFragment nativeOrdersFragment = this.fragment;
            NativeOrdersViewModel viewModel3 = nativeOrdersFragment.getViewModel3();
            // The callback is rebuilt only when the fragment instance changes or nothing is
            // remembered yet, so recompositions pass the same function object.
            boolean changed = composer.changed(nativeOrdersFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Arity 1, bound to the fragment, named navigateToCheckIn; calling it opens the
                // check-in page through OpenUrlAction.
                rememberedValue = new OpenUrlAction(1, nativeOrdersFragment, NativeOrdersFragment.class, "navigateToCheckIn", "navigateToCheckIn(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MviNativeOrdersScreenKt.MviNativeOrdersScreen(viewModel3, (Function1) (KFunction) rememberedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
