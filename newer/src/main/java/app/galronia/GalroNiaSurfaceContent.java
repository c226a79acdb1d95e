package app.galronia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dimens.NeutralColors;

import com.melretro.ui.galronia.GalroNiaActivity;

import kotlin.jvm.functions.Function2;

/**
 * The tamper-detection screen's themed body: its content drawn on a white surface.
 */
public final class GalroNiaSurfaceContent implements Function2 {
    public final GalroNiaActivity activity;

    public GalroNiaSurfaceContent(GalroNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When this check fails, the existing group is skipped instead of being composed again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            M0.V3_2.a(null, null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberComposableLambda(1316115234, true, new GalroNiaScreenHost(this.activity), composer, 54),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
