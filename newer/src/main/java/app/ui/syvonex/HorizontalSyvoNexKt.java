/*
 * Two composable functions for a horizontal product teaser list. HorizontalSyvoNex fills in
 * defaults for the modifier, the show-all flag and the show-all callback. It obtains a
 * ProductsTeaserListViewModel for the component's product ids, routes its UI effects to a handler
 * built from the Context, and hands drawing to renderWithState through a StateContent lambda.
 * SyvoNexSection lays out a column with a tagged title, an optional show-all tile and the product
 * list, passing a ProductsTeaserListUiState on to ProductListContent.showState. Both functions
 * build a dirty mask with one slot per parameter from changed, use it to choose between drawing
 * and composerImpl.y(), and store a lambda holding their arguments in the d field of the scope
 * returned by Y.
 */
package app.ui.syvonex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.colors.AppColorsLocal;
import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.listing.actions.TeaserTileKt;
import theme.ColorPalette;
import app.evbetia.SyvoNexKt;
import app.evbetia.ProductsTeaserListUiState;
import app.evbetia.ProductsTeaserListViewModel;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;
import app.util.ComposeEffectsKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

import product.Product;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class HorizontalSyvoNexKt {
    /**
     * Parameters are given three bits each in changed and dirty, starting at bit 1: modifier 2/4,
     * component 16/32, prod 128/256, onClick 1024/2048, showAll 8192/16384, onShowAllClick
     * 65536/131072, onProductClick 524288/1048576. In defaults, bits 1, 16 and 32 mark the
     * modifier, showAll and onShowAllClick as not supplied.
     */
    public static final void HorizontalSyvoNex(Modifier modifier, HomeComponent.SyvoNexComponent component,
            kotlin.jvm.functions.Function1<? super ProductsTeaserListUiState, Boolean> prod, Function0<Unit> onClick, boolean showAll,
            Function2<? super String, ? super List<String>, Unit> onShowAllClick,
            Function2<? super Product, ? super Integer, Unit> onProductClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl;
        int dirty;
        List list = component.productIds;
        composerImpl = androidx.compose.runtime.a_2.of(composer).p(1096152623);
        // When the modifier is defaulted, its slot is set to 6 without consulting the composer;
        // the same is done below with 24576 for showAll and 196608 for onShowAllClick.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.M(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These checks test changed rather than dirty, so bits OR-ed in for the modifier slot
        // cannot hide a later slot.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(component) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(prod) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        }
        int showAllDefault = defaults & 16;
        if (showAllDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(showAll) ? 16384 : 8192;
        }
        int showAllClickDefault = defaults & 32;
        if (showAllClickDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.l(onShowAllClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.l(onProductClick) ? 1048576 : 524288;
        }
        // The second argument is false only when every parameter slot holds its lower value and
        // bit 1 is clear, that is dirty equals 599186 under the mask. If onClick gives 2048
        // instead of 1024, the masked value is 598162 and the result is true.
        if (composerImpl.D(dirty & 1, (599187 & dirty) != 599186)) {
            // Defaults are substituted only inside this branch, so the skip path keeps the
            // incoming values untouched.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (showAllDefault != 0) {
                showAll = false;
            }
            Object empty = Composer.Companion.getEmpty();
            // Without a caller-supplied callback a remembered default is used
            if (showAllClickDefault != 0) {
                // The default callback is created once, when composerImpl.f() yields the empty
                // marker; after that, the stored SwitchLambda2 is reused.
                Object defaultShowAllClick = composerImpl.f();
                if (defaultShowAllClick == empty) {
                    defaultShowAllClick = new SwitchLambda2(0);
                    composerImpl.F(defaultShowAllClick);
                }
                onShowAllClick = (Function2) defaultShowAllClick;
            }
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The view model key joins component.getKeyId() with productIds.hashCode().
            // List.hashCode depends only on the elements, so equal id lists give equal keys for
            // the same key id.
            ProductsTeaserListViewModel viewModel = SyvoNexKt.provideViewModel(component.getKeyId() + list.hashCode(), list, component.maxItemCount, component.showPriceDrop, composerImpl);
            boolean contextChanged = composerImpl.l(context);
            Object effectHandler = composerImpl.f();
            // A new EffectHandler is built when composerImpl.l reports true for the Context or
            // nothing has been stored yet; onUiEffect then receives it together with the view
            // model.
            if (contextChanged || effectHandler == empty) {
                effectHandler = new EffectHandler(0, context);
                composerImpl.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composerImpl, 0);
            // StateContent captures the modifier, showAll flag and show-all callback after default
            // substitution, together with the view model and the remaining parameters.
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-654046033, new StateContent(onClick, prod, component, modifier, viewModel, showAll, onShowAllClick, onProductClick), composerImpl), composerImpl, 48);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ContentWithLayout receives the modifier, showAll and onShowAllClick variables after
            // any default substitution, along with the original changed and defaults values.
            scope.d = new ContentWithLayout(modifier, component, prod, onClick, showAll, onShowAllClick, onProductClick, changed, defaults);
        }
    }

    /**
     * Uses the same per-parameter bit layout as HorizontalSyvoNex, with title in the component's
     * slot and state in the prod slot; title is checked with composerImpl.M and the others with
     * composerImpl.l. Every parameter must be supplied, since there is no defaults mask.
     */
    public static final void SyvoNexSection(Modifier modifier, String title, ProductsTeaserListUiState state, kotlin.jvm.functions.Function1 prod, boolean showAll, Function2 onShowAllClick, Function2 onProductClick, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(272666423);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.M(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(prod) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(showAll) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.l(onShowAllClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.l(onProductClick) ? 1048576 : 524288;
        }
        // The same 599187 mask and 599186 test decide between drawing and composerImpl.y() here.
        if (composerImpl.D(dirty & 1, (599187 & dirty) != 599186)) {
            // Tags are attached with ImageModifiersKt.tagged: the column gets
            // product_teaser_list_component_tag, and the title and show-all tile below get their
            // own tags.
            Modifier modifierTagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), "product_teaser_list_component_tag");
            // Column layout node holding title, optional show-all button and the product list
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierTagged);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            // Either composerImpl.w with the node factory or composerImpl.C is called, chosen by
            // composerImpl.O; the measure policy, locals and modifier are then applied through
            // y1_2.a in that order.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The medium dimension from LocalDimensions is read here for the title and read again
            // for the L0_2.a call after the show-all block.
            float medium = ((Dimensions) composerImpl.z(localDimensions)).values.medium;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(companion, medium, 0.0f, 2);
            Object semanticsBlock = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // HeadingSemantics captures nothing, so it is created only when composerImpl.f()
            // yields the empty marker and is reused after that.
            if (semanticsBlock == empty) {
                semanticsBlock = new HeadingSemantics();
                composerImpl.F(semanticsBlock);
            }
            Modifier titleModifier = ImageModifiersKt.tagged(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), "product_teaser_list_title_text_view_tag");
            TextStyle titleStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            // (dirty >> 3) & 14 moves the title slot into the first-parameter position: title bits
            // 32 become 4, and 16 becomes 2.
            a5_2.b(title, titleModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, (dirty >> 3) & 14, 0, 65528);
            if (showAll) {
                composerImpl.N(-995117610);
                // QueryCallback is rebuilt when the title slot equals 32, the onShowAllClick slot
                // equals 131072, or composerImpl.l reports true for state. The masks 112 and
                // 458752 cover each slot's three bits.
                boolean showAllChanged = (dirty & 112) == 32 | (dirty & 458752) == 131072 | composerImpl.l(state);
                Object showAllClick = composerImpl.f();
                if (showAllChanged || showAllClick == empty) {
                    showAllClick = new QueryCallback(onShowAllClick, title, state);
                    composerImpl.F(showAllClick);
                }
                TeaserTileKt.TeaserTile(48, composerImpl, "product_teaser_list_show_all_button_tag", (Function0) showAllClick);
            } else {
                // Each branch calls composerImpl.N with its own number, so the W(false) after the
                // if follows exactly one N call either way.
                composerImpl.N(-1000588831);
            }
            composerImpl.W(false);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).values.medium));
            composerImpl.N(106456325);
            Throwable error = state.error;
            // Content is shown only when error is null and loading is false; an error hides the
            // list even if productsList is filled.
            boolean showContent = error == null && !state.isLoading;
            boolean isLoading = state.isLoading;
            List<Product> list = state.productsList;
            int prodFlags = dirty & 7168;
            // EnergyLabelClickAction captures prod and title, so it is rebuilt when either slot
            // holds its upper value (32 for title, 2048 for prod under mask 7168) or nothing is
            // stored yet.
            boolean filterChanged = (dirty & 112) == 32 | prodFlags == 2048;
            Object filterContent = composerImpl.f();
            if (filterChanged || filterContent == empty) {
                filterContent = new EnergyLabelClickAction(prod, title);
                composerImpl.F(filterContent);
            }
            Function2 onFilter = (Function2) filterContent;
            // Mask 3670016 covers the three onProductClick bits; only the value 1048576 forces a
            // new ItemContent.
            boolean productClickChanged = (3670016 & dirty) == 1048576;
            Object itemContent = composerImpl.f();
            if (productClickChanged || itemContent == empty) {
                itemContent = new ItemContent(onProductClick, 0);
                composerImpl.F(itemContent);
            }
            Function2 onItem = (Function2) itemContent;
            // ClickCallback captures only prod, so only the prod slot check and the empty marker
            // decide whether it is rebuilt.
            boolean prodChanged = prodFlags == 2048;
            Object clickCallback = composerImpl.f();
            if (prodChanged || clickCallback == empty) {
                clickCallback = new ClickCallback(prod);
                composerImpl.F(clickCallback);
            }
            // 57344 & (dirty << 9) moves the title slot to the fifth-parameter position of
            // showState, matching title's place in its argument list: title bit 32 becomes 16384.
            ProductListContent.showState(showContent, isLoading, list, error, title, onFilter, onItem, (Function0) clickCallback, composerImpl, 57344 & (dirty << 9));
            Unit unit = Unit.INSTANCE;
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ContentComposable receives the same arguments and the original changed value, so a
            // repeated call starts from the same flags.
            scope.d = new ContentComposable(modifier, title, state, prod, showAll, onShowAllClick, onProductClick, changed);
        }
    }
}
