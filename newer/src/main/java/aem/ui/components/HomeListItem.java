package aem.ui.components;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import app.listing.actions.HomeComponent;
import app.listing.actions.ItemRenderer;
import app.productdetails.TargetParamProductInfo;
import app.targetcomponent.UiComponentsListConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the feed (AemUiComponents.e adds one per component): the component drawn by ItemRenderer,
 * then the animated gap below it (AemUiComponents.b). The component gets its pager page (kept per index
 * in the list's saved states) and the gap's visibility, which a component that shows nothing hides; the
 * gap starts shown unless the list asks for hidden gaps, and the last component has none.
 */
public final class HomeListItem implements Function3 {
    public final HomeComponent component;
    public final Function1 pageStates;
    public final int index;
    public final boolean gapsHidden;
    public final List components;
    public final Function1 sendIntent;
    public final Function1 sendHomeIntent;
    public final TargetParamProductInfo targetParamProductInfo;
    public final UiComponentsListConfig config;

    public HomeListItem(HomeComponent component, Function1 pageStates, int index, boolean gapsHidden, List components,
            Function1 sendIntent, Function1 sendHomeIntent, TargetParamProductInfo targetParamProductInfo,
            UiComponentsListConfig config) {
        this.component = component;
        this.pageStates = pageStates;
        this.index = index;
        this.gapsHidden = gapsHidden;
        this.components = components;
        this.sendIntent = sendIntent;
        this.sendHomeIntent = sendHomeIntent;
        this.targetParamProductInfo = targetParamProductInfo;
        this.config = config;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (impl.D(flags & 1, (flags & 17) != 16)) {
            MutableIntState page = (MutableIntState) this.pageStates.invoke(this.index);
            Object gap = impl.f();
            if (gap == Composer.Companion.getEmpty()) {
                gap = new MutableTransitionState<>(!this.gapsHidden);
                impl.F(gap);
            }
            MutableTransitionState<Boolean> gapVisibility = (MutableTransitionState<Boolean>) gap;
            ItemRenderer.renderItem(this.component, this.sendIntent, this.sendHomeIntent, page, gapVisibility,
                    this.targetParamProductInfo, this.config, impl, 0);
            if (this.index < this.components.size() - 1) {
                impl.N(-1423012101);
                AemUiComponents.b(gapVisibility, impl, 0, 0);
                impl.E();
            } else {
                impl.N(-1423012100);
                impl.E();
            }
        } else {
            impl.y();
        }
        return Unit.INSTANCE;
    }
}
