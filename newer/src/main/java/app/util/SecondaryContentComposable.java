/*
 * Composable body that ignores its second argument and forwards the view model, the onEvent
 * handler and the composer to MviComposablesKt.onUiEffect with Q0.I0_2.a(1), returning K_2.a.
 */
package app.util;

import androidx.compose.runtime.Composer;
import app.base.MviViewModel;
import ik.K_2;

public final class SecondaryContentComposable implements kotlin.jvm.functions.Function2 {
    public final MviViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SecondaryContentComposable(MviViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MviComposablesKt.onUiEffect(this.viewModel, this.onEvent, composer, Q0.I0_2.a(1));
        return K_2.a;
    }
}
