/*
 * Builds the Compose UI for a list of products. EvbeTiaItem gets a ProductsTeaserListViewModel for
 * a component, attaches a context-bound effect handler to its UI effects, and renders
 * EvbeTiaItemContent from its state. SyvoNexSection lays out a full-width column with an optional
 * title from appSection, then hands uiState to ProductListStateContent. ProductListStateContent
 * picks one of four outcomes: a product count plus EvbeTiaGrid, a loading view, an error screen
 * with retry, or nothing. Every function packs per-parameter change bits into a dirty mask, guards
 * its body on that mask, and ends by attaching an *Update object holding its arguments and
 * original flags.
 */
package syvonex.vertical;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.evbetia.SyvoNexKt;
import app.evbetia.ProductsTeaserListUiState;
import app.evbetia.ProductsTeaserListViewModel;

import product.Product;

import app.theme.AppColorsLocal;

import M0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import j1.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;

import layout.L0_2;
import layout.y_2;

import app.core.SpanCount;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;

public final class VerticalSyvoNexKt {

    /**
     * Passes the component's productIds, maxItemCount and showPriceDrop to
     * SyvoNexKt.provideViewModel. It then wires a remembered EffectHandler to the view model's UI
     * effects and lets renderWithState drive EvbeTiaItemContent, which closes over the view model
     * and all three callbacks.
     */
    public static final void EvbeTiaItem(HomeComponent.SyvoNexComponent component, Function1 onEvent, Function0 onClick, Function2 onProductAction, Composer composer, int flags) {
        List productIds = component.productIds;
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(1361884687);
        int dirty = flags;
        // Each parameter owns a slot in dirty, here masks 6, 48, 384, 3072 and 24576. A slot is
        // filled only when the caller left it zero. It takes the higher value (4, 32, 256, 2048,
        // 16384) when restartGroup.l or M returns true, and the lower value otherwise. The first
        // slot tests Modifier.Companion, not a parameter.
        if ((flags & 6) == 0) {
            dirty = (restartGroup.M(Modifier.Companion) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restartGroup.l(component) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= restartGroup.l(onEvent) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= restartGroup.l(onClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= restartGroup.l(onProductAction) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low value of all five slots. The second argument is false only
        // when dirty & 9363 equals 9362, meaning bit 0 is clear and every slot holds its lower
        // value. In that case the else branch runs instead of the body.
        if (restartGroup.D(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) restartGroup.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The key joins the component's key id with productIds.hashCode(), so a component
            // whose id list changes is looked up under a different key.
            ProductsTeaserListViewModel viewModel = SyvoNexKt.provideViewModel(component.getKeyId() + productIds.hashCode(), productIds, component.maxItemCount, component.showPriceDrop, restartGroup);
            // EffectHandler captures the Context. It is rebuilt when restartGroup.l reports the
            // context as changed, or when nothing has been remembered yet.
            boolean changed = restartGroup.l(context);
            Object rememberedValue = restartGroup.f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.ui.syvonex.EffectHandler(0, context);
                restartGroup.F(rememberedValue);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) rememberedValue, restartGroup, 0);
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-292139889, new EvbeTiaItemContent(onClick, onEvent, component, viewModel, onProductAction), restartGroup), restartGroup, 48);
        } else {
            restartGroup.y();
        }
        // When Y() returns non-null, it receives an EvbeTiaItemUpdate built from the same four
        // arguments and the caller's original flags, not the computed dirty value.
        androidx.compose.runtime.d_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EvbeTiaItemUpdate(component, onEvent, onClick, onProductAction, flags);
        }
    }

    /**
     * onEvent and onAction never reach ProductListStateContent directly. Each is first wrapped in
     * a remembered adapter, and the column is tagged so it can be found by its tag string.
     */
    public static final void SyvoNexSection(String appSection, ProductsTeaserListUiState uiState, Function1 onEvent, Function2 onAction, Composer composer, int flags) {
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-127053417);
        Modifier.Companion companion = Modifier.Companion;
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = (restartGroup.M(companion) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restartGroup.M(appSection) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= restartGroup.l(uiState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= restartGroup.l(onEvent) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= restartGroup.l(onAction) ? 16384 : 8192;
        }
        // This is the same guard as in EvbeTiaItem. The body is skipped only when dirty & 9363
        // equals 9362.
        if (restartGroup.D(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "vertical_product_teaser_list_component_tag");
            // The measure policy, the current CompositionLocalMap and the materialized modifier
            // are each handed to y1_2.a with a matching B1.g_2.a_2 member. The key hash goes
            // through o0.c_2.a only when restartGroup.O is set, or when the remembered value
            // differs from compoundKeyHash.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartGroup, 0);
            int compoundKeyHash = restartGroup.P;
            CompositionLocalMap slots = restartGroup.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, tagged);
            Function0 constructor = B1.g_2.a_2.b_5;
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartGroup, slots, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, restartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartGroup, materialized, B1.g_2.a_2.d_4);
            // An empty appSection skips both the title and the spacer after it. For example, with
            // "" the column holds only the state content.
            if (appSection.length() > 0) {
                restartGroup.N(-126575837);
                ProvidableCompositionLocal compositionLocal = LocalDimensions.INSTANCE;
                Modifier padding = androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) restartGroup.z(compositionLocal)).spacing.medium, 0.0f, 2);
                Object rememberedValue = restartGroup.f();
                // HeadingSemantics takes no inputs, so it is created once and then reused on every
                // later pass.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new app.ui.syvonex.HeadingSemantics();
                    restartGroup.F(rememberedValue);
                }
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                // (dirty >> 3) & 14 moves appSection's slot values 16/32 down to 2/4. That is the
                // position the first parameter uses throughout this file, and here the first
                // argument is appSection itself.
                a5_2.b(appSection, ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(padding, false, (Function1) rememberedValue), "product_teaser_list_title_text_view_tag"), ((ColorPalette) restartGroup.z(AppColorsLocal.Companion)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle(TextStyles.defaultStyleParams), restartGroup, (dirty >> 3) & 14, 0, 65528);
                L0_2.a(restartGroup, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) restartGroup.z(compositionLocal)).spacing.medium));
            } else {
                restartGroup.N(-132435519);
            }
            restartGroup.W(false);
            restartGroup.N(-1528087890);
            Throwable error = uiState.error;
            // hasContent is true whenever there is no error and loading has finished, even if
            // productsList is empty. For example, error null, isLoading false and an empty list
            // give the grid branch with a count of 0.
            boolean hasContent = error == null && !uiState.isLoading;
            boolean isLoading = uiState.isLoading;
            List<Product> products = uiState.productsList;
            // EnergyLabelClickAction captures both appSection and onEvent, so it is rebuilt when
            // either slot reads changed.
            boolean onClickChanged = ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object rememberedValue2 = restartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (onClickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.syvonex.EnergyLabelClickAction(onEvent, appSection);
                restartGroup.F(rememberedValue2);
            }
            Function2 onItemClick = (Function2) rememberedValue2;
            // TeaserItemClick wraps only onAction, so it is rebuilt only when onAction's slot
            // holds 16384 or nothing is remembered yet.
            boolean onActionChanged = (dirty & 57344) == 16384;
            Object rememberedValue3 = restartGroup.f();
            if (onActionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new app.ui.syvonex.TeaserItemClick(onAction);
                restartGroup.F(rememberedValue3);
            }
            Function2 onSecondaryAction = (Function2) rememberedValue3;
            // ClickCallback becomes the onRetry argument below, so a retry is routed through
            // onEvent. It is rebuilt when onEvent's slot holds 2048.
            boolean onEventChanged = (dirty & 7168) == 2048;
            Object rememberedValue4 = restartGroup.f();
            if (onEventChanged || rememberedValue4 == empty) {
                rememberedValue4 = new app.ui.syvonex.ClickCallback(onEvent);
                restartGroup.F(rememberedValue4);
            }
            // (dirty << 9) & 57344 shifts appSection's slot value 32 to 16384, or 16 to 8192,
            // which is appSection's slot in ProductListStateContent. The booleans, list, error and
            // wrapped callbacks are forwarded with empty slots.
            ProductListStateContent(hasContent, isLoading, products, error, appSection, onItemClick, onSecondaryAction, (Function0) rememberedValue4, restartGroup, (dirty << 9) & 57344);
            Object obj = Unit.INSTANCE;
            restartGroup.W(false);
            restartGroup.W(true);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SyvoNexSectionUpdate(appSection, uiState, onEvent, onAction, flags);
        }
    }

    /**
     * Shows items over the listBackground color. Every cell is drawn by EvbeTiaGridContent, which
     * receives the full list, the chosen span count and both callbacks rather than a single item.
     */
    public static final void EvbeTiaGrid(List items, String appSection, Function2 onItemClick, Function2 onSecondaryAction, Composer composer, int flags) {
        yk.l_2.e("items", items);
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-1513761829);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = (restartGroup.l(items) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restartGroup.M(appSection) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= restartGroup.l(onItemClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= restartGroup.l(onSecondaryAction) ? 2048 : 1024;
        }
        // There are four slots here, so the mask is 1171 (bit 0 plus 2, 16, 128 and 1024). The
        // body is skipped only when dirty & 1171 equals 1170.
        if (restartGroup.D(dirty & 1, (dirty & 1171) != 1170)) {
            ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            int screenWidthDp = ((Configuration) restartGroup.z(compositionLocal)).screenWidthDp;
            float fontScale = ((Configuration) restartGroup.z(compositionLocal)).fontScale;
            Object rememberedValue = restartGroup.f();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // narrow screens or large font scales get a single column
                rememberedValue = screenWidthDp / fontScale < 340.0f ? SpanCount.SINGLE : SpanCount.TWO;
                restartGroup.F(rememberedValue);
            }
            SpanCount spanCount = (SpanCount) rememberedValue;
            // with two columns an odd item count is rounded up to fill the last row
            int itemCount = (spanCount == SpanCount.TWO && items.size() % 2 != 0) ? items.size() + 1 : items.size();
            int columns = spanCount.getValue();
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.r(Modifier.Companion, null, 3), 1.0f), theme.ColorPalette.listBackground, x0_2.a), "teaser_list_container_tag");
            ProvidableCompositionLocal compositionLocal2 = LocalDimensions.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.g_2.j(tagged, ((Dimensions) restartGroup.z(compositionLocal2)).gridSpacing, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal top = w0.c_2.a;
            // gridSpacing from LocalDimensions is used for the padding on the container and for
            // both spacing arguments. columns comes from spanCount.getValue().
            y_2.a(itemCount, padded, w0.c_2.g(((Dimensions) restartGroup.z(compositionLocal2)).gridSpacing), w0.c_2.g(((Dimensions) restartGroup.z(compositionLocal2)).gridSpacing), null, columns, 0, null, Y0.d_2.c(-1583095373, new EvbeTiaGridContent(items, spanCount, appSection, onItemClick, onSecondaryAction), restartGroup), restartGroup, 100663296);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EvbeTiaGridUpdate(items, appSection, onItemClick, onSecondaryAction, flags);
        }
    }

    /**
     * Branches in a fixed order: hasContent, then isLoading, then error. For example, hasContent
     * false, isLoading true and a non-null error show the loading view, and hasContent true wins
     * even if an error is also passed.
     */
    public static final void ProductListStateContent(boolean hasContent, boolean isLoading, List productList, Throwable error, String appSection, Function2 onItemClick, Function2 onSecondaryAction, Function0 onRetry, Composer composer, int flags) {
        yk.l_2.e("productList", productList);
        yk.l_2.e("appSection", appSection);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(-1237519149);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = (restartGroup.c(hasContent) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restartGroup.c(isLoading) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= restartGroup.l(productList) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= restartGroup.l(error) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= restartGroup.M(appSection) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= restartGroup.l(onItemClick) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= restartGroup.l(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= restartGroup.l(onRetry) ? 8388608 : 4194304;
        }
        // There are eight slots, one per parameter. 4793491 is bit 0 plus every slot's low value,
        // and the body is skipped only when dirty & 4793491 equals 4793490.
        if (restartGroup.D(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (hasContent) {
                restartGroup.N(1066722421);
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
                ProvidableCompositionLocal compositionLocal = LocalDimensions.INSTANCE;
                Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.h(fillWidth, ((Dimensions) restartGroup.z(compositionLocal)).spacing.medium, 0.0f, 2), "products_count_tag");
                ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                // string resource ids for the singular and the plural count label
                a5_2.b(productList.size() + " " + H1.g_2.b(restartGroup, productList.size() == 1 ? 2131952674 : 2131952673), tagged, ((ColorPalette) restartGroup.z(AppColorsLocal.Companion)).textSecondary, 0L, null, 0L, null, X1.h_2.box(1), 0L, 0, false, 0, 0, null, TextStyles.captionStyle(TextStyles.defaultStyleParams), restartGroup, 0, 0, 65016);
                L0_2.a(restartGroup, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) restartGroup.z(compositionLocal)).spacing.medium));
                // Both callbacks are wrapped again before reaching the grid. Each wrapper is
                // rebuilt only when its own slot holds the higher value: 131072 for onItemClick
                // and 1048576 for onSecondaryAction.
                boolean onItemClickChanged = (458752 & dirty) == 131072;
                Object rememberedValue = restartGroup.f();
                Object empty = Composer.Companion.getEmpty();
                if (onItemClickChanged || rememberedValue == empty) {
                    rememberedValue = new app.listing.actions.EnergySelectionCallback(onItemClick);
                    restartGroup.F(rememberedValue);
                }
                Function2 itemClick = (Function2) rememberedValue;
                boolean onSecondaryActionChanged = (3670016 & dirty) == 1048576;
                Object rememberedValue2 = restartGroup.f();
                if (onSecondaryActionChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui.syvonex.TeaserItemClick(onSecondaryAction);
                    restartGroup.F(rememberedValue2);
                }
                // Only two slots are forwarded. productList's 128/256 shift down by 6 to 2/4
                // (items), and appSection's 8192/16384 shift down by 9 to 16/32. The two wrappers
                // start with empty slots.
                EvbeTiaGrid(productList, appSection, itemClick, (Function2) rememberedValue2, restartGroup, (dirty >> 6) & 14 | (dirty >> 9) & 112);
                restartGroup.W(false);
            } else if (isLoading) {
                restartGroup.N(450081730);
                ProductListContent.showLoading(restartGroup, 0);
                restartGroup.W(false);
            } else if (error != null) {
                restartGroup.N(450083072);
                // (dirty >> 21) & 14 turns onRetry's slot values 4194304/8388608 into 2/4 for
                // showErrorScreen's first argument.
                ProductListContent.showErrorScreen(onRetry, restartGroup, (dirty >> 21) & 14);
                restartGroup.W(false);
            } else {
                // This is reached when there is no content, no loading and no error.
                // SyvoNexSection never produces that combination, but direct callers
                // can.
                restartGroup.N(1059250863);
                restartGroup.W(false);
            }
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // The update keeps all eight arguments together with the caller's flags, so the stored
            // state matches the values this call received.
            endRestartGroup.d = new ProductListStateContentUpdate(hasContent, isLoading, productList, error, appSection, onItemClick, onSecondaryAction, onRetry, flags);
        }
    }
}
