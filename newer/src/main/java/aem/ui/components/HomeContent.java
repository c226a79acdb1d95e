package aem.ui.components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazylist.LazyColumnKt;

/**
 * The feed's content for one state of its view model (AemUiComponents.AemComponentContainer renders it
 * through renderWithState). While no component has arrived, the merchant header and the loading view
 * (AemUiComponents.d); then the components as a lazy column under the screen's tag, on the screen's list
 * state, its scrolls reported to the view model (AemNestedScrollConnection), its rows built by
 * LazyColumnContent.
 */
public final class HomeContent implements Function3<AemComponentsUiState, Composer, Integer, Unit> {
    public final AemComponentContainerViewModel viewModel;
    public final LazyListState listState;
    public final Function1 sendHomeIntent;
    public final String tag;
    public final AemNestedScrollConnection nestedScrollConnection;
    public final Map itemStates;

    public HomeContent(AemComponentContainerViewModel viewModel, LazyListState listState, Function1 sendHomeIntent,
            String tag, AemNestedScrollConnection nestedScrollConnection, Map itemStates) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.sendHomeIntent = sendHomeIntent;
        this.tag = tag;
        this.nestedScrollConnection = nestedScrollConnection;
        this.itemStates = itemStates;
    }

    @Override
    public final Unit invoke(AemComponentsUiState state, Composer composer, Integer changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        if (state.componentList.isEmpty()) {
            impl.N(-1180145301);
            AemUiComponents.d(state, new AemIntentSender(this.viewModel), impl, 0);
            impl.E();
        } else {
            impl.N(-1180145300);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(TestTagKt.testTag(Modifier.Companion, this.tag),
                    this.nestedScrollConnection, null);
            // 508: content padding, reverse layout, arrangement, alignment, fling, user scrolling and
            // overscroll at their defaults.
            LazyColumnKt.LazyColumn(modifier, this.listState, null, null, null, null, false, null,
                    new LazyColumnContent(this.sendHomeIntent, state, this.itemStates, this.viewModel), impl, 0, 508);
            impl.E();
        }
        return Unit.INSTANCE;
    }
}
