/*
 * Serves as a Compose restart or content block whose behaviour is fixed by the constructor that
 * built it. The label constructor yields kind 0, which re-runs logRecompositions. The activity
 * constructor yields kind 1, which reads the activity's update handler, remembers an
 * AppUpdateEffectHandler tied to that activity, and hands both to onUiEffect. Both kinds return
 * K_2.a.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.inappupdate2.InAppUpdateHandler;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

import ik.K_2;

import app.storelocator.consent.AppUpdateEffectHandler;

import app.util.ComposeEffectsKt;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 or 1 is ever set, and invoke's default branch covers 1.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and an InAppUpdateActivity for kind 1, and invoke casts it to
     * match.
     */
    public final Object captured;

    /**
     * The changed argument is never stored; the kind 0 branch always passes I0_2.a(7).
     */
    public ComposeLambda(String str, int changed) {
        this.kind = 0;
        this.captured = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 re-runs logRecompositions for the captured label; any other kind treats the
        // capture as an InAppUpdateActivity.
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                String str = (String) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusBarUtilitiesKt.logRecompositions(str, composer, I0_2.a(7));
                return K_2.a;
            default:
                InAppUpdateActivity inAppUpdateActivity = (InAppUpdateActivity) captured;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                int stable = InAppUpdateActivity.$stable;
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    InAppUpdateHandler inAppUpdateHandler = (InAppUpdateHandler) inAppUpdateActivity.viewModel.getValue();
                    boolean activityChanged = composer2.l(inAppUpdateActivity);
                    Object effectHandler = composer2.f();
                    // The handler is rebuilt only when the activity differs from the remembered
                    // one or the slot is still empty.
                    if (activityChanged || effectHandler == Composer.Companion.getEmpty()) {
                        effectHandler = new AppUpdateEffectHandler(1, inAppUpdateActivity);
                        composer2.F(effectHandler);
                    }
                    ComposeEffectsKt.onUiEffect(inAppUpdateHandler, (kotlin.jvm.functions.Function1) effectHandler, composer2, 0);
                } else {
                    composer2.y();
                }
                return K_2.a;
        }
    }

    public ComposeLambda(InAppUpdateActivity inAppUpdateActivity) {
        this.kind = 1;
        this.captured = inAppUpdateActivity;
    }
}
