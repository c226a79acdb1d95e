/*
 * A three-argument composable lambda with two bodies chosen by variant. Variant 0 takes a
 * target-component UI state, drives the visibility transition from hasNoError, and shows a loading
 * indicator, the teaser with a cached ClickCallback, or nothing on error. Other variants take a
 * BoxScope and draw the pull-to-refresh indicator at its top center from the refresh state and
 * isRefreshing.
 */
package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.targetcomponent.TargetComponentUiState;

import androidx.compose.animation.core.MutableTransitionState;

import refresh.RefreshScreenState;

public final class OverlayLambda implements Function3 {

    // 0: overlay box teaser content, otherwise: pull-to-refresh indicator
    public final int variant;

    public final Object first;

    public final Object second;

    public OverlayLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // first and second hold different types per variant; pairing them with the
                    // wrong variant throws ClassCastException here.
                    MutableTransitionState visible = (MutableTransitionState) first;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) second;
                    TargetComponentUiState uiState = (TargetComponentUiState) o;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
                    ((Integer) o2).getClass();
                    yk.l_2.e("state", uiState);
                    // Set before the loading check, so the transition target follows hasNoError
                    // even while loading.
                    visible.setTargetState(uiState.hasNoError());
                    HomeComponent.OverlayBoxComponent overlayBoxComponent = (HomeComponent.OverlayBoxComponent) uiState.uiComponent;
                    // Each branch opens a group with its own key through composer.N, keeping slots
                    // apart when the branch changes.
                    if (uiState.isLoading) {
                        composer.N(1706159797);
                        ProductListContent.showLoading(composer, 0);
                        composer.E();
                    } else {
                        if (uiState.hasNoError()) {
                            composer.N(1706244551);
                            // Bitwise | calls M for both inputs even when the first already
                            // differs, so both are compared on every pass.
                            boolean zM = composer.M(onClick) | composer.M(overlayBoxComponent);
                            Object objF = composer.f();
                            // A new ClickCallback is built only when an input changed or f returns
                            // the Object sentinel; otherwise the stored one is reused.
                            if (zM || objF == Composer.Companion.getEmpty()) {
                                objF = new ClickCallback(onClick, overlayBoxComponent, 0);
                                composer.F(objF);
                            }
                            OverlayBoxTeaserKt.overlayBoxTeaserComponent(overlayBoxComponent, (Function0) objF, composer, 0);
                        } else {
                            // The error case draws nothing but still opens a group, so the
                            // composer.E call below has one to close.
                            composer.N(1702649636);
                        }
                        composer.E();
                    }
                    return K_2.a;
                }
            default:
                {
                    O0.l_2 refreshState = (O0.l_2) first;
                    RefreshScreenState screenState = (RefreshScreenState) second;
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
                    int intValue = (Integer) o2;
                    yk.l_2.e("$this$PullToRefreshBox", boxScope);
                    // If the caller's flags leave bits 1 and 2 unset, composer.M on boxScope
                    // decides: 4 when it changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.M(boxScope) ? 4 : 2;
                    }
                    // (intValue & 0x13) != 18 is false only when the masked bits equal 18; for
                    // example 18 gives false and 20 gives true, and composer.D decides from this
                    // and bit 0.
                    if (composer.D(intValue & 1, (intValue & 0x13) != 18)) {
                        yc.f_2.c(refreshState, screenState.uiState.isRefreshing, boxScope.b(Modifier.Companion, Alignment.Companion.getTopCenter()), 0L, 0L, composer, 0);
                    } else {
                        composer.y();
                    }
                    return K_2.a;
                }
        }
    }
}
