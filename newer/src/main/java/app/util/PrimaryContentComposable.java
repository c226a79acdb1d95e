/*
 * Composable body that ignores its second argument and forwards the view model, the content lambda
 * and the composer to ComposeEffectsKt.renderWithState with Q0.I0_2.a(49), returning K_2.a.
 */
package app.util;

import androidx.compose.runtime.Composer;
import app.base.MviViewModel;
import ik.K_2;

public final class PrimaryContentComposable implements kotlin.jvm.functions.Function2 {
    public final MviViewModel viewModel;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public PrimaryContentComposable(MviViewModel viewModel, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeEffectsKt.renderWithState(this.viewModel, this.content, composer, Q0.I0_2.a(49));
        return K_2.a;
    }
}
