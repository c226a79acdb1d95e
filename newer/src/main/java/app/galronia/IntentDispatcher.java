/*
 * Passes each GalroNiaEvent it receives to the view model's sendIntent. GalroNiaScreen remembers
 * one dispatcher per view model.
 */
package app.galronia;

import com.melretro.ui.galronia.GalroNiaViewModel;

import ik.K_2;

public final class IntentDispatcher implements kotlin.jvm.functions.Function1 {

    public final GalroNiaViewModel viewModel;

    public IntentDispatcher(GalroNiaViewModel galroNiaViewModel) {
        this.viewModel = galroNiaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a GalroNiaEvent fails this cast.
        GalroNiaEvent galroNiaEvent = (GalroNiaEvent) obj;
        yk.l_2.e("intent", galroNiaEvent);
        viewModel.sendIntent(galroNiaEvent);
        return K_2.a;
    }
}
