/*
 * Exposes the fragment's Content as a two-argument composable callback. invoke casts its first
 * argument to Composer and calls Content with fixed flags.
 */
package app.elvirio;

import androidx.compose.runtime.Composer;

import com.melretro.ui.elvirio.ElviRioFragment;

public final class ElviRioPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final ElviRioFragment fragment;

    public ElviRioPreviewLambda(ElviRioFragment fragment, int changed) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Content receives flags derived from 1, independent of the incoming second argument.
        int updatedFlags = Q0.I0_2.a(1);
        this.fragment.Content(composer, updatedFlags);
        return ik.K_2.a;
    }
}
