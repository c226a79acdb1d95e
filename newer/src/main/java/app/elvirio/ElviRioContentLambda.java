/*
 * Compose content lambda that renders the fragment's Content with the received composer, or calls
 * composer.y() when composer.D, given the low flag bit and whether the two low bits differ from 2,
 * returns false.
 */
package app.elvirio;

import androidx.compose.runtime.Composer;

import com.melretro.ui.elvirio.ElviRioFragment;

public final class ElviRioContentLambda implements kotlin.jvm.functions.Function2 {
    public final ElviRioFragment fragment;

    public ElviRioContentLambda(ElviRioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int i = (Integer) o1;
        if (composer.D(i & 1, (i & 3) != 2)) {
            this.fragment.Content(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
