/*
 * Bridges a one-argument callback to the view model: each value is cast to InStoreEvent and
 * forwarded unchanged to sendIntent, so values of other types fail at the cast.
 */
package app.instore;

import com.melretro.ui.instore.InStoreEvent;

public final class InstoreActionHandler implements kotlin.jvm.functions.Function1 {
    public final InstoreViewModel viewModel;

    public InstoreActionHandler(InstoreViewModel instoreViewModel) {
        this.viewModel = instoreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        InStoreEvent event = (InStoreEvent) obj;
        yk.l_2.e("it", event);
        this.viewModel.sendIntent(event);
        return ik.K_2.a;
    }
}
