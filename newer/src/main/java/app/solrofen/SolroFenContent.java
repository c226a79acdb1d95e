/*
 * Draws a screen body from the padding it is given, choosing one of three views: a loading view,
 * an error section with a retry action, or a lazy list of components. Callbacks and state are
 * captured in the constructor and read when invoke runs. Objects built from the callbacks are
 * taken from composer.f(). They are recreated, then passed to composer.F, only when a change check
 * is true or composer.f() returned Composer's empty marker.
 */
package app.solrofen;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorSectionKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import layout.y0_2;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;

import aem.ui.components.AemComponentsUiState;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;

public final class SolroFenContent implements Function3 {
    public final AemComponentsUiState uiState;
    public final Modifier modifier;
    public final Throwable error;
    public final Function0 onRetry;
    /**
     * Separate from uiState: uiState only decides whether the loading view shows, while
     * componentsState goes into the list content.
     */
    public final AemComponentsUiState componentsState;
    public final kotlin.jvm.functions.Function1 onComponentAction;
    public final kotlin.jvm.functions.Function1 onComponentEvent;

    public SolroFenContent(AemComponentsUiState uiState, Modifier modifier, Throwable error, Function0 onRetry, AemComponentsUiState componentsState, kotlin.jvm.functions.Function1 onComponentAction, kotlin.jvm.functions.Function1 onComponentEvent) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.error = error;
        this.onRetry = onRetry;
        this.componentsState = componentsState;
        this.onComponentAction = onComponentAction;
        this.onComponentEvent = onComponentEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("contentPadding", contentPadding);
        // obj3 carries int flags. When bits 2 and 4 are both clear, one of them is set from
        // composer.M(contentPadding). For obj3 = 0, the value becomes 4 if that call returns true,
        // else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16. For
        // example, intValue 18 gives 18 & 19 = 18, while intValue 2 or 4 makes it true.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            AemComponentsUiState uiState = this.uiState;
            Modifier modifier = this.modifier;
            // Loading is checked first, so an error is not shown while isLoading is true.
            if (uiState.isLoading) {
                composer.N(88113100);
                // The loading and error views build the same modifier chain on this.modifier. The
                // list view builds its chain on i_2.c instead and ignores this.modifier.
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(WindowInsetsPaddingKt.consumeWindowInsets(modifier, contentPadding), 0.0f, y0_2.c(contentPadding), 0.0f, 0.0f, 13);
                BottomSheetComponentsKt.LoadingView(0, 0, composer, paddedModifier);
                composer.E();
            } else {
                Throwable error = this.error;
                Object empty = Composer.Companion.getEmpty();
                if (error != null) {
                    composer.N(88427223);
                    Modifier errorModifier = androidx.compose.foundation.layout.g_2.j(WindowInsetsPaddingKt.consumeWindowInsets(modifier, contentPadding), 0.0f, y0_2.c(contentPadding), 0.0f, 0.0f, 13);
                    Function0 onRetry = this.onRetry;
                    boolean retryChanged = composer.M(onRetry);
                    Object retryAction = composer.f();
                    // The retry action is recreated when composer.M(onRetry) is true or
                    // composer.f() returned the empty marker, so it wraps the current onRetry.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new SolroFenRetryAction(onRetry);
                        composer.F(retryAction);
                    }
                    ErrorSectionKt.showError(error, errorModifier, (Function0) retryAction, composer, 0, 0);
                    composer.E();
                } else {
                    composer.N(88882985);
                    LazyListState listState = S_2.a(composer);
                    Object[] inputs = new Object[0];
                    Object mapFactory = composer.f();
                    // The map factory has no change check. It is created only when composer.f()
                    // returns the empty marker, and inputs is an empty array.
                    if (mapFactory == empty) {
                        mapFactory = new EmptyStateMapProvider();
                        composer.F(mapFactory);
                    }
                    Map map = (Map) Z0.d_2.c(inputs, null, (Function0) mapFactory, composer, 0, 6);
                    Modifier listModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.i_2.c, contentPadding), 0.0f, y0_2.c(contentPadding), 0.0f, 0.0f, 13), "curated_plp_screen_tag");
                    PaddingValues listPadding = androidx.compose.foundation.layout.g_2.a(0.0f, ((Dimensions) composer.z(LocalDimensions.local)).spacing.contentVertical, 1);
                    AemComponentsUiState componentsState = this.componentsState;
                    // Uses | rather than ||, so all four check calls run on every pass. If any
                    // returns true, a new SolroFenLazyColumnContent is built from the current
                    // state, callbacks and map.
                    boolean stateChanged = composer.l(componentsState) | composer.l(map);
                    kotlin.jvm.functions.Function1 onComponentAction = this.onComponentAction;
                    boolean actionChanged = stateChanged | composer.M(onComponentAction);
                    kotlin.jvm.functions.Function1 onComponentEvent = this.onComponentEvent;
                    boolean eventChanged = actionChanged | composer.M(onComponentEvent);
                    Object listContent = composer.f();
                    if (eventChanged || listContent == empty) {
                        SolroFenLazyColumnContent solroFenLazyColumnContent = new SolroFenLazyColumnContent(componentsState, onComponentAction, onComponentEvent, map);
                        composer.F(solroFenLazyColumnContent);
                        listContent = solroFenLazyColumnContent;
                    }
                    y0.e_2.a(listModifier, listState, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 504);
                    composer.E();
                }
            }
        } else {
            // When the flags check fails, none of the three views is built; only composer.y()
            // runs.
            composer.y();
        }
        return K_2.a;
    }
}
