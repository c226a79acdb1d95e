/*
 * Called with a composer and an int, it calls GalroNiaScreen with the stored view model and flags
 * from I0_2.a(1). Only the view model is kept from construction.
 */
package app.galronia;

import androidx.compose.runtime.Composer;

import com.melretro.ui.galronia.GalroNiaViewModel;

import ik.K_2;

import Q0.I0_2;

public final class GalroNiaViewModelContent implements kotlin.jvm.functions.Function2 {

    public final GalroNiaViewModel viewModel;

    public GalroNiaViewModelContent(GalroNiaViewModel galroNiaViewModel, int i) {
        this.viewModel = galroNiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = I0_2.a(1);
        GalroNiaComposablesKt.GalroNiaScreen(viewModel, composer, changedFlags);
        return K_2.a;
    }
}
