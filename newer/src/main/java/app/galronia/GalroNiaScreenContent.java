/*
 * Root content for GalroNiaActivity. It fetches the activity's view model, registers a remembered
 * GalroNiaEffectHandler with onUiEffect so effects reach the activity, and then renders the view
 * model's state through GalroNiaBodyContent using renderWithState. If the composer's D check
 * fails, it calls y() instead.
 */
package app.galronia;

import app.util.ComposeEffectsKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.galronia.GalroNiaActivity;
import com.melretro.ui.galronia.GalroNiaViewModel;

import ik.K_2;

public final class GalroNiaScreenContent implements kotlin.jvm.functions.Function2 {

    public final GalroNiaActivity activity;

    public GalroNiaScreenContent(GalroNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            GalroNiaViewModel value = activity.getViewModel();
            boolean changedInstance = composer.l(activity);
            Object rememberedValue = composer.f();
            // The handler is created again only when l reports a different activity instance, or
            // when nothing has been remembered yet.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GalroNiaEffectHandler(activity);
                composer.F(rememberedValue);
            }
            // Effects are wired up before the body renders, and both use the same view model
            // instance.
            ComposeEffectsKt.onUiEffect(value, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
            ComposeEffectsKt.renderWithState(value, Y0.d_2.c(1205283285, new GalroNiaBodyContent(activity), composer), composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
