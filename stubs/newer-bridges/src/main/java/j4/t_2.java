// Bridge to coil.transition.CrossfadeTransition (coil-base), the name R8 gave it in the app: a_2 is its Factory, the
// transition a request builder's crossfade sets (s4.g_2.a_2.f). R8 folded the duration into the factory; the int its
// one constructor call passes is no duration (the library refuses a zero one), so the library's default crossfade is
// made here and every transition is handed on to it.
package j4;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class t_2 {
    private t_2() {
    }

    public static final class a_2 implements Transition.Factory {
        private final Transition.Factory crossfade = new CrossfadeTransition.Factory();

        public a_2(int unused) {
        }

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return crossfade.create(target, result);
        }
    }
}
