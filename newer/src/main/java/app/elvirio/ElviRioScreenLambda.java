/*
 * Compose lambda that renders ListingScreen with the header, the paging items and the current
 * ElviRioUiState. The event callback it passes forwards to the view model. When composer.D returns
 * false, composer.y() is called instead.
 */
package app.elvirio;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ElviRioScreenLambda implements kotlin.jvm.functions.Function2 {
    public final String header;
    public final androidx.paging.compose.LazyPagingItems items;
    public final ElviRioViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;

    public ElviRioScreenLambda(String header, androidx.paging.compose.LazyPagingItems items, ElviRioViewModel viewModel, androidx.compose.runtime.MutableState uiState) {
        this.header = header;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int i = (Integer) o1;
        if (composer.D(i & 1, (i & 3) != 2)) {
            // Reading the MutableState here ties this composition to it, so a new ElviRioUiState
            // value triggers recomposition.
            ElviRioUiState state = (ElviRioUiState) this.uiState.getValue();
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c;
            ElviRioViewModel viewModel = this.viewModel;
            // The event forwarder is remembered per view model instance.
            boolean changed = composer.l(viewModel);
            Object remembered = composer.f();
            // A new ListingEventForwarder is stored only when composer.l reports the view model as
            // changed or the slot holds Composer.Companion.getEmpty(). Otherwise the same callback
            // instance is reused, which keeps onEvent stable across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ListingEventForwarder(viewModel);
                composer.F(remembered);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) remembered;
            ElviRioScreenKt.ListingScreen(this.header, state, this.items, fillModifier, onEvent, composer, 3584);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
