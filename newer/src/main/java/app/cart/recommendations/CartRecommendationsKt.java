/*
 * Builds the cart recommendations UI from composable functions that each take a Composer.
 * CartRecommendationsRoute collects a CartViewModel's stateFlow and sends the view model's UI
 * effects through onUiEffect to an EffectHandler bound to the context's NavigationController. It
 * then passes the state and an IntentDispatcher to CartRecommendationsContent, which hands both to
 * V3_2.a inside a LayoutLambda. CartRecommendationsScreen gets an AEM view model for a NativeCart
 * page and shows LoadingScreen while loading. It also hands the component list to y0.e_2.a
 * together with a LazyListState. RecommendationsHeader lays out a title and a PrimaryButton in a
 * column and reports its coordinates to MeasuredHeightHandler. Each function computes change bits,
 * runs either its body or y(), and then attaches a lambda holding its arguments to the scope
 * returned by Y().
 */
package app.cart.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import app.dom.model.AemUiComponentParams;

import app.base.MviViewModel;

import app.di.TrackerRefFactory;

import app.listing.actions.HomeComponent;

import app.navigation.NavigationController;

import M0.a5_2;

import app.ui.compose.LoadingIndicator;

import app.util.ComposeEffectsKt;
import app.util.ContextExtensionsKt;

import aem.ui.components.AemComponentsUiState;
import aem.ui.components.AemUiComponents;
import aem.ui.components.ContentPage;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import Q0.j1_2;
import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import j1.x0_2;

import app.ui.components2.ButtonComposables;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;

public final class CartRecommendationsKt {
    public static final void CartRecommendationsScreen(final int i, int i2, Composer composer) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1700331799);
        // Bit 32 marks i as changed and 16 as unchanged, and both are merged with the caller's i2.
        // Traced: with i2 = 2 and i unchanged, i3 = 18 and (18 & 19) != 18 is false. With i
        // changed, i3 = 34 and 34 & 19 = 2, so the result is true. When D returns false, only the
        // else branch's y() runs.
        int i3 = (startRestartGroup.i(i) ? 32 : 16) | i2;
        if (startRestartGroup.D(i3 & 1, (i3 & 19) != 18)) {
            LazyListState rememberPageState = S_2.a(startRestartGroup);
            ContentPage.NativeCart nativeCart = new ContentPage.NativeCart(0);
            // One NativeCart instance supplies both the key and the AemUiComponentParams, so both
            // refer to the same page.
            MviViewModel rememberAemViewModel = AemUiComponents.rememberAemViewModel(nativeCart.key, new AemUiComponentParams(nativeCart, 4), startRestartGroup);
            StateFlow stateFlow = rememberAemViewModel.stateFlow;
            // stateFlow is read twice, through f3.d_2.a and through j1_2.b. The first value drives
            // isLoading and the second supplies componentList.
            AemComponentsUiState value = (AemComponentsUiState) f3.d_2.a(stateFlow, startRestartGroup).getValue();
            List<HomeComponent> list = ((AemComponentsUiState) j1_2.b(stateFlow, startRestartGroup).getValue()).componentList;
            boolean changedInstance = startRestartGroup.l(rememberAemViewModel);
            Object rememberedValue = startRestartGroup.f();
            // A new AemIntentHandler is built only when the view model instance differs or the
            // slot holds Composer's empty marker. Otherwise the object returned by f() is used.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AemIntentHandler(0, rememberAemViewModel);
                startRestartGroup.F(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = startRestartGroup.f();
            // TrackerRefFactory has no key, so it is created only when the slot is empty. It is
            // passed as the Function0 to Z0.d_2.c, whose result becomes the map.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TrackerRefFactory(1);
                startRestartGroup.F(rememberedValue2);
            }
            Map map = (Map) Z0.d_2.c(objArr, null, (Function0) rememberedValue2, startRestartGroup, 0, 6);
            boolean isLoading = value.isLoading;
            Modifier.Companion companion3 = Modifier.Companion;
            // Loading indicator, shown only while the components are loading
            if (isLoading) {
                // Each branch passes a different integer to N, and both branches end at the same
                // W(false) call.
                startRestartGroup.N(-258853309);
                androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
                LoadingIndicator.LoadingScreen(BoxScopeInstance.INSTANCE.align(companion3, alignment), null, 0, null, 0, 0.0f, startRestartGroup, 0, 62);
            } else {
                startRestartGroup.N(-264052629);
            }
            startRestartGroup.W(false);
            Density d = (Density) startRestartGroup.z(CompositionLocalsKt.getLocalDensity());
            // Only the fourth float depends on i, through Y1.d_2.w with the LocalDensity. The
            // first three are 0.
            Modifier padding = androidx.compose.foundation.layout.g_2.j(companion3, 0.0f, 0.0f, 0.0f, Y1.d_2.w(d, i), 7);
            Dimensions current = (Dimensions) startRestartGroup.z(LocalDimensions.Current);
            // The spacing value from LocalDimensions becomes contentPadding for y0.e_2.a.
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(0.0f, current.values.spacing, 1);
            // LazyListContent is rebuilt when map, function1 or list changes, so a new
            // componentList from the state flow reaches y0.e_2.a.
            boolean changed = startRestartGroup.l(map) | startRestartGroup.M(function1) | startRestartGroup.l(list);
            Object rememberedValue3 = startRestartGroup.f();
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new LazyListContent(function1, list, map);
                startRestartGroup.F(rememberedValue3);
            }
            y0.e_2.a(padding, rememberPageState, contentPadding, null, null, null, false, null, (Function1) rememberedValue3, startRestartGroup, 0, 504);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        // Y() may return null, and TitleLambda, holding i and i2, is attached only when a scope is
        // returned.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleLambda(i, i2);
        }
    }

    public static final void CartRecommendationsRoute(final CartViewModel cartViewModel, Composer composer, int i) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1635119543);
        // Bit 4 marks cartViewModel as changed and 2 as unchanged. With i = 0 and an unchanged
        // model, i3 = 2 and (2 & 3) != 2 is false, so only y() runs.
        int i3 = (startRestartGroup.l(cartViewModel) ? 4 : 2) | i;
        if (startRestartGroup.D(i3 & 1, (i3 & 3) != 2)) {
            State collectAsStateWithLifecycle = f3.d_2.a(cartViewModel.stateFlow, startRestartGroup);
            // The NavigationController is looked up from LocalContext each time the body runs.
            // EffectHandler is rebuilt only when that controller instance differs or the slot is
            // empty.
            NavigationController findRouterScope = ContextExtensionsKt.findRouterScope((Context) startRestartGroup.z(AndroidCompositionLocals_androidKt.getLocalContext()));
            boolean changedInstance = startRestartGroup.l(findRouterScope);
            Object rememberedValue = startRestartGroup.f();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EffectHandler(0, findRouterScope);
                startRestartGroup.F(rememberedValue);
            }
            // Effects from cartViewModel go to EffectHandler through onUiEffect, separately from
            // the state that is passed to the content.
            ComposeEffectsKt.onUiEffect(cartViewModel, (Function1) rememberedValue, startRestartGroup, 0);
            CartRecommendationsUiState cartRecommendationsUiState = (CartRecommendationsUiState) collectAsStateWithLifecycle.getValue();
            boolean changedInstance2 = startRestartGroup.l(cartViewModel);
            Object rememberedValue2 = startRestartGroup.f();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // IntentDispatcher wraps cartViewModel and becomes the sendIntent callback of
                // CartRecommendationsContent. It is rebuilt only when the view model instance
                // differs or the slot is empty.
                rememberedValue2 = new IntentDispatcher(0, cartViewModel);
                startRestartGroup.F(rememberedValue2);
            }
            CartRecommendationsContent(cartRecommendationsUiState, (Function1) rememberedValue2, startRestartGroup, 0);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(cartViewModel, i);
        }
    }

    public static final void CartRecommendationsContent(final CartRecommendationsUiState cartRecommendationsUiState, final Function1<? super CartRecommendationsIntent, Unit> function1, Composer composer, final int i) {
        yk.l_2.e("state", cartRecommendationsUiState);
        yk.l_2.e("sendIntent", function1);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-659975800);
        // The state adds 4 or 2 and sendIntent adds 32 or 16. With both unchanged and i = 0, i2 =
        // 18 and (18 & 19) != 18 is false, so y() runs instead of the body.
        int i2 = (startRestartGroup.l(cartRecommendationsUiState) ? 4 : 2) | i | (startRestartGroup.l(function1) ? 32 : 16);
        if (startRestartGroup.D(i2 & 1, (i2 & 19) != 18)) {
            // A LayoutLambda holding sendIntent and the state is wrapped by Y0.d_2.c under a fixed
            // key. It is passed to V3_2.a together with NeutralColors.whiteColor.
            V3_2.a(null, null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(-784720755, new LayoutLambda(function1, cartRecommendationsUiState), startRestartGroup), startRestartGroup, 12582912, 123);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // ContentWrapperLambda holds the state, sendIntent and i.
            endRestartGroup.d = new ContentWrapperLambda(cartRecommendationsUiState, function1, i);
        }
    }

    public static final void RecommendationsHeader(final String str, final MutableIntState mutableIntState, final Function1 function1, Composer composer, int i) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(725005364);
        // str adds 32 or 16 and function1 adds 2048 or 1024, while mutableIntState adds no bits.
        // With i = 0 and both unchanged, i2 = 1040 and 1040 & 1171 = 1040, which is not 1170, so
        // the body runs. The y() branch is taken only when i also supplies 128 and 2, giving 1170.
        int i2 = (startRestartGroup.M(str) ? 32 : 16) | i | (startRestartGroup.l(function1) ? 2048 : 1024);
        if (startRestartGroup.D(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(companion2, 1.0f), NeutralColors.whiteColor, x0_2.a);
            androidx.compose.ui.Alignment companion3 = Alignment.Companion.getBottomCenter();
            Modifier aligned = BoxScopeInstance.INSTANCE.align(background, companion3);
            Object rememberedValue = startRestartGroup.f();
            // MeasuredHeightHandler is created only when the slot is empty and is not rebuilt for
            // a new mutableIntState. onGloballyPositioned calls it with the header's layout
            // coordinates.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MeasuredHeightHandler(mutableIntState);
                startRestartGroup.F(rememberedValue);
            }
            Modifier layout = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(aligned, (Function1) rememberedValue);
            WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, startRestartGroup, 6);
            Density d = (Density) startRestartGroup.z(CompositionLocalsKt.getLocalDensity());
            // getBottom(d) returns the navigation-bar inset in pixels, and the result is passed
            // through Y1.d_2.w before the spacing is added.
            float f = Y1.d_2.w(d, insets.getBottom(d));
            ProvidableCompositionLocal compositionLocal2 = LocalDimensions.Current;
            // Bottom padding is the window inset plus the standard spacing
            float f2 = f + ((Dimensions) startRestartGroup.z(compositionLocal2)).values.spacing;
            Modifier padding = androidx.compose.foundation.layout.g_2.j(layout, 0.0f, 0.0f, 0.0f, f2, 7);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            CompositionLocalMap compositionLocalScope = startRestartGroup.S();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            B1.g_2.f_4.getClass();
            Function0 function0 = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            // When O is set, w receives function0 from B1.g_2.a_2.b_5; otherwise C() is called.
            // The y1_2.a calls that follow apply the column policy, the composition locals and the
            // materialized modifier.
            if (startRestartGroup.O) {
                startRestartGroup.w(function0);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, compositionLocalScope, B1.g_2.a_2.f_4);
            Function2 function23 = B1.g_2.a_2.j;
            // o0.c_2.a receives compositeKeyHash only when O is set or f() does not equal
            // compositeKeyHash.
            if (startRestartGroup.O || !yk.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, function23);
            }
            y1_2.a(startRestartGroup, materializeModifier, B1.g_2.a_2.d_4);
            // i2 >> 3 & 14 moves str's bits down: a changed str gives 32 >> 3 = 4 and an unchanged
            // one gives 16 >> 3 = 2. The title is placed using spacing and titleSpacing and uses
            // the medium text style.
            a5_2.b(str, androidx.compose.foundation.layout.g_2.g(companion2, ((Dimensions) startRestartGroup.z(compositionLocal2)).values.spacing, ((Dimensions) startRestartGroup.z(compositionLocal2)).values.titleSpacing),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.mediumTextStyle(TextStyles.defaultStyleParams), startRestartGroup, i2 >> 3 & 14, 0, 65532);
            Modifier padding3 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(companion2, 1.0f), ((Dimensions) startRestartGroup.z(compositionLocal2)).values.spacing, 0.0f, 2);
            String string = H1.g_2.b(startRestartGroup, 2131951925);
            // This is true only when function1's bits within 7168 equal 2048, that is, function1
            // changed and i adds no bit in that range. An unchanged function1 gives 1024, so
            // NavigateLambda is reused unless the slot is empty.
            boolean changedInstance = (i2 & 7168) == 2048;
            Object rememberedValue2 = startRestartGroup.f();
            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new NavigateLambda(0, function1);
                startRestartGroup.F(rememberedValue2);
            }
            // The label comes from H1.g_2.b with a resource id, and NavigateLambda wrapping
            // function1 is passed as the Function0.
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 122, startRestartGroup, padding3, null, string, (Function0) rememberedValue2, false);
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // ContentLambda holds all four arguments, including mutableIntState.
            endRestartGroup.d = new ContentLambda(str, mutableIntState, function1, i);
        }
    }
}
