package app.overlay;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.targetcomponent.TargetComponentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The overlay box teaser's content for its Target view model's state: the gap below it shows while the state
 * has no error; while loading, the loading placeholder; a loaded box is drawn, its tap handing the box on; an
 * error takes no space.
 */
public final class OverlayBoxContent implements Function3 {
    public final MutableTransitionState visible;
    public final Function1 onClick;

    public OverlayBoxContent(MutableTransitionState visible, Function1 onClick) {
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object state, Object composerObject, Object changed) {
        TargetComponentUiState uiState = (TargetComponentUiState) state;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        yk.l_2.e("state", uiState);
        this.visible.setTargetState(uiState.hasNoError());
        HomeComponent.OverlayBoxComponent overlayBox = (HomeComponent.OverlayBoxComponent) uiState.uiComponent;
        if (uiState.isLoading) {
            composer.N(1706159797);
            ProductListContent.showLoading(composer, 0);
            composer.E();
        } else {
            if (uiState.hasNoError()) {
                composer.N(1706244551);
                boolean changedInputs = composer.M(this.onClick) | composer.M(overlayBox);
                Object click = composer.f();
                if (changedInputs || click == Composer.Companion.getEmpty()) {
                    click = new ClickCallback(this.onClick, overlayBox, 0);
                    composer.F(click);
                }
                OverlayBoxTeaserKt.overlayBoxTeaserComponent(overlayBox, (Function0) click, composer, 0);
            } else {
                composer.N(1702649636);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
