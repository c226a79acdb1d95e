/*
 * Function2 that ListingScreen stores in its scope; invoke calls ListingScreen again with the
 * captured title, state, pager, modifier and onEvent, passing I0_2.a(3585) as flags.
 */
package app.elvirio;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListingContentWrapper implements Function2 {
    public final String $title;
    public final ElviRioUiState $state;
    public final LazyPagingItems $pager;
    public final Modifier $modifier;
    public final Function1 $onEvent;

    public ListingContentWrapper(String title, ElviRioUiState elviRioUiState, LazyPagingItems pager, Modifier modifier, Function1 onEvent, int i) {
        this.$title = title;
        this.$state = elviRioUiState;
        this.$pager = pager;
        this.$modifier = modifier;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 3585 whatever Integer invoke receives.
        int changedFlags = I0_2.a(3585);
        ElviRioScreenKt.ListingScreen(this.$title, this.$state, this.$pager, this.$modifier, this.$onEvent, composer, changedFlags);
        return K_2.a;
    }
}
