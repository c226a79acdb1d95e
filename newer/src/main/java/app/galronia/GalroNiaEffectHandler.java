/*
 * Handles UI effects for a GalroNiaActivity: the ExitApp effect calls finishAffinity on the
 * activity, and every other effect is ignored.
 */
package app.galronia;

import app.base.UiEffect;

import com.melretro.ui.galronia.GalroNiaActivity;
import com.melretro.ui.galronia.GalroNiaEffect;

import ik.K_2;

public final class GalroNiaEffectHandler implements kotlin.jvm.functions.Function1 {

    public final GalroNiaActivity activity;

    public GalroNiaEffectHandler(GalroNiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        yk.l_2.e("effect", uiEffect);
        // Compared with equals, so any object equal to the ExitApp singleton also triggers the
        // exit.
        if (uiEffect.equals(GalroNiaEffect.ExitApp.INSTANCE)) {
            activity.finishAffinity();
        }
        return K_2.a;
    }
}
