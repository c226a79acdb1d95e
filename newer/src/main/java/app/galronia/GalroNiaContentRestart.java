package app.galronia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GalroNiaContent: reruns it with the same callback when its scope is
 * invalidated. The flags it was given are not kept; they are recomputed here.
 */
public final class GalroNiaContentRestart implements Function2 {
    public final Function1 onEvent;

    public GalroNiaContentRestart(int changed, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GalroNiaComposablesKt.GalroNiaContent(this.onEvent, (Composer) obj, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
