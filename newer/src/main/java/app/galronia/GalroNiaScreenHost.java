/*
 * Composable content lambda that reads the activity's view model when it draws and passes it to
 * GalroNiaScreen.
 */
package app.galronia;

import androidx.compose.runtime.Composer;

import com.melretro.ui.galronia.GalroNiaActivity;

import kotlin.jvm.functions.Function2;

/**
 * The surface's content on the tamper-detection screen: GalroNiaScreen for the activity's view
 * model.
 */
public final class GalroNiaScreenHost implements Function2 {
    public final GalroNiaActivity activity;

    public GalroNiaScreenHost(GalroNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the low two bits are not 2, or when bit 0 forces it. With changed 2
        // it runs only if Compose decides the group cannot be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The view model is read at draw time, not stored.
            GalroNiaComposablesKt.GalroNiaScreen(this.activity.getViewModel(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
