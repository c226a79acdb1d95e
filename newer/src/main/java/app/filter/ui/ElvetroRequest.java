package app.filter.ui;

import androidx.compose.runtime.Composer;

/**
 * Restart block for FullScreenDialogPreview. It calls it again with Q0.I0_2.a(1) as changed.
 */
public final class ElvetroRequest implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object ignored) {
        BottomSheetComponentsKt.FullScreenDialogPreview((Composer) composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
