/*
 * Hosts the MVI native orders screen as a two-argument composable lambda, passing it the stored
 * view model, effect callback and modifier.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melretro.ui.main.orders.MviNativeOrdersScreenKt;
import com.melretro.ui.main.orders.NativeOrdersViewModel;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final NativeOrdersViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onEffect;
    public final Modifier modifier;

    public ScreenWrapper(NativeOrdersViewModel nativeOrdersViewModel, kotlin.jvm.functions.Function1 function1, Modifier modifier, int i) {
        this.viewModel = nativeOrdersViewModel;
        this.onEffect = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from Q0.I0_2.a(1) instead of from the caller's Int, so the caller's value
        // has no effect on the call below.
        int flags = Q0.I0_2.a(1);
        MviNativeOrdersScreenKt.MviNativeOrdersScreen(this.viewModel, this.onEffect, this.modifier, composer, flags);
        return ik.K_2.a;
    }
}
