/*
 * A Function2 that takes a Composer and a boxed int, renders
 * BottomSheetComponentsKt.FullScreenDialogPreview and returns ik.K_2.a.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class EmptySheetLambda implements kotlin.jvm.functions.Function2 {
    public EmptySheetLambda() {
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming int is unboxed and then discarded, so the call always gets Q0.I0_2.a(1).
        int updatedChanged = Q0.I0_2.a(1);
        BottomSheetComponentsKt.FullScreenDialogPreview(composer, updatedChanged);
        return ik.K_2.a;
    }
}
