/*
 * Renders a category's product teaser section in Compose. NormeRexScreen gets a NormeRexViewModel
 * for the component, reads its state from stateFlow, and calls NormeRex only when isVisible
 * accepts that state. NormeRex builds a tagged column holding TitleText, a show-all TeaserTile, an
 * element sized from sectionSpacing and ProductListContent.showState, which receives the loading,
 * error and product fields. Each function packs its parameters into a dirty int, three bits per
 * parameter from bit 1 upward. Callback wrappers are built only when the relevant bits or an empty
 * stored value call for it, and each function ends by storing a content object that repeats the
 * call.
 */
package normerex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.j1_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import actions.CallbackLambdas;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.leaflet.model.ContentProvider;
import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.listing.actions.TeaserTileKt;

import colorlocals.AppColorsLocal;

import theme.ColorPalette;

import composition.ComposableLambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import outlined.CompositeKeyHashSetter;

import product.Product;

import semantics.SemanticsLambdas;

import teaser.HeaderContentWrapper;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import androidx.compose.ui.platform.TestTagKt;

import layout.L0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.G_2;

public final class NormeRexComposables {
    // Key under which the category key is handed to the view model factory.
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> categoryKeyExtra = new androidx.lifecycle.viewmodel.CreationExtras.Key<String>() {};

    public static final void NormeRexScreen(HomeComponent.NormeRexComponent component, Function1 onShowAllClick, Function1 isVisible, Function2 headerContent, Function2 productContent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1799719315);
        // Bits per parameter are component 4/2, onShowAllClick 32/16, isVisible 256/128,
        // headerContent 2048/1024 and productContent 16384/8192, taking the higher value when
        // composerImpl.l returns true; they are ORed onto changed without checking changed first.
        int dirty = changed | (composerImpl.l(component) ? 4 : 2) | (composerImpl.l(onShowAllClick) ? 32 : 16) | (composerImpl.l(isVisible) ? 256 : 128) | (composerImpl.l(headerContent) ? 2048 : 1024)
                | (composerImpl.l(productContent) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each slot, and 9362 is 0x2492, so the test is
        // false only when every l call returned false and bit 0 is clear; a new component alone (4
        // instead of 2) makes it true.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The component's key id is the key passed to i3.c_2.a, separate from the category key
            // that goes into the extras.
            String viewModelKey = component.getKeyId();
            String categoryKey = component.getCategoryKey();
            // The category key travels in the extras because NormeRexViewModelFactory
            // reads it from there and throws without it.
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
            extras.set(categoryKeyExtra, categoryKey);
            // The assisted factory comes from the application-level Hilt entry point
            // ContentProvider, resolved from the Context in LocalContext.
            NormeRexAssistedFactory assistedFactory = dagger.hilt.android.EntryPointAccessors.fromApplication((Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext()), ContentProvider.class).getContent();
            yk.l_2.e("assistedFactory", assistedFactory);
            NormeRexViewModelFactory factory = new NormeRexViewModelFactory(assistedFactory);
            ViewModelStoreOwner viewModelStoreOwner = i3.b_2.a(composerImpl);
            // A null result from i3.b_2.a stops composition with IllegalStateException before any
            // view model is requested.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            NormeRexViewModel viewModel = (NormeRexViewModel) i3.c_2.a(viewModelStoreOwner, G_2.a.b(NormeRexViewModel.class), viewModelKey, factory, extras);
            // State is read from viewModel.stateFlow through j1_2.b on each run of this body, and
            // isVisible is evaluated against that value.
            NormeRexUiState state = (NormeRexUiState) j1_2.b(viewModel.stateFlow, composerImpl).getValue();
            if ((Boolean) isVisible.invoke(state)) {
                composerImpl.N(1361907325);
                String title = component.title;
                String listCategoryKey = component.getCategoryKey();
                // Equals 1 only when headerContent's three bits are exactly 2048, the value set
                // when l(headerContent) returned true.
                int headerChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object wrappedHeader = composerImpl.f();
                Object empty = Composer.Companion.getEmpty();
                if (headerChanged != 0 || wrappedHeader == empty) {
                    // ComposableLambdas(2, headerContent) wraps the caller's header; the object
                    // from f() is reused while headerChanged is 0 and that object is not the empty
                    // marker.
                    wrappedHeader = new ComposableLambdas(2, headerContent);
                    composerImpl.F(wrappedHeader);
                }
                Function2 header = (Function2) wrappedHeader;
                // The forwarder captures a single view model, so it is rebuilt when l(viewModel)
                // is true or f() yields the empty marker.
                boolean viewModelChanged = composerImpl.l(viewModel);
                Object intentForwarder = composerImpl.f();
                if (viewModelChanged || intentForwarder == empty) {
                    intentForwarder = new NormeRexIntentForwarder(viewModel);
                    composerImpl.F(intentForwarder);
                }
                // productContent keeps its slot (0xe000). onShowAllClick's slot moves 12 bits up,
                // from 0x70 to 0x70000, its position in NormeRex. Other slots are left
                // zero and are computed there.
                NormeRex(title, listCategoryKey, state, header, productContent, onShowAllClick, (Function1) intentForwarder, composerImpl, 0xe000 & dirty | dirty << 12 & 0x70000);
            } else {
                // The rejecting branch emits no content; it passes its own key to N before the
                // shared W(false).
                composerImpl.N(1358707567);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        // If Y returns a scope, its d field gets a NormeRexScreenContent holding this call's
        // arguments and the original changed value, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new NormeRexScreenContent(component, onShowAllClick, isVisible, headerContent, productContent, changed);
        }
    }

    public static final void TitleText(String title, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(876368981);
        int dirty;
        // Title's bits (4 or 2 from M(title)) are computed only when the caller left bits 1-2
        // empty; NormeRex passes dirty & 0xe, which always has them, so that call keeps changed as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.M(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // True unless bits 0-1 are exactly 2, i.e. M(title) gave 2 (or the caller passed 2) and
        // bit 0 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            // SemanticsLambdas(1) takes no inputs, so it is built only when f() yields the empty
            // marker and otherwise reused.
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsLambdas(1);
                composerImpl.F(semanticsBlock);
            }
            // The test tag wraps the semantics modifier, which wraps the base modifier built with
            // horizontalPadding from LocalDimensions.
            Modifier taggedModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock),
                    "categories_teaser_list_title_text_view_tag");
            TextStyle textStyle = TextStyles.toTextStyle(TextStyles.title);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // Text colour is read from AppColorsLocal.local during composition; dirty & 0xe
            // forwards only the title's bits as the flag argument.
            a5_2.b(title, taggedModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // TitleTextContent keeps the title and the caller's changed flags, not dirty.
            scope.d = new TitleTextContent(title, changed);
        }
    }

    public static final void NormeRex(String title, String categoryKey, NormeRexUiState state, Function2 headerContent, Function2 productContent, Function1 onShowAllClick, Function1 onIntent, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1814225529);
        int dirty;
        // The seven parameters own slots title 0xe, categoryKey 0x70, state 0x380, headerContent
        // 0x1c00, productContent 0xe000, onShowAllClick 0x70000 and onIntent 0x380000; a slot is
        // computed here only when the caller left its two low bits zero, taking the higher value
        // when M or l returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(categoryKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(headerContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(productContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onShowAllClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.l(onIntent) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of all seven slots, and 599186 is 0x92492, so the
        // test is false only with every slot in its lower value and bit 0 clear; from
        // NormeRexScreen, onShowAllClick arriving as 32 << 12 = 131072 alone makes it true.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    "categories_teaser_list_component_tag");
            // Children are placed with Alignment.Start horizontally and w0.c_2.c as the vertical
            // arrangement argument.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            // The measure policy, composition local map, composite key hash and materialized
            // modifier gathered here go to y1_2.a and CompositeKeyHashSetter below, before any
            // child is composed.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            // composerImpl.O chooses between w(nodeConstructor) and C(); the same flag also forces
            // the key hash step a few lines down.
            if (composerImpl.O) {
                composerImpl.w(nodeConstructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                CompositeKeyHashSetter.apply(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // Only title's bits go to TitleText, and after the checks above they are never zero,
            // so TitleText uses them without calling M again.
            TitleText(title, composerImpl, dirty & 0xe);
            // ShowAllClickAction captures both categoryKey and onShowAllClick, so either slot
            // holding its higher value (32 or 131072) rebuilds it.
            int showAllChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object showAllClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (showAllChanged != 0 || showAllClick == empty) {
                showAllClick = new ShowAllClickAction(categoryKey, onShowAllClick);
                composerImpl.F(showAllClick);
            }
            // The tile's click runs ShowAllClickAction, which calls onShowAllClick with
            // categoryKey.
            TeaserTileKt.TeaserTile(48, composerImpl, "categories_teaser_list_show_all_button_tag", (Function0) showAllClick);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.sectionSpacing));
            composerImpl.N(-897408946);
            Throwable error = state.error;
            // hasContent needs both no error and no loading: any error gives false regardless of
            // isLoading, while a finished load with an empty productList still gives true.
            boolean hasContent = error == null && !state.isLoading;
            boolean isLoading = state.isLoading;
            List<Product> productList = state.productList;
            // The header wrapper is rebuilt only when headerContent's slot is 2048 or nothing has
            // been stored yet.
            int headerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object wrappedHeader = composerImpl.f();
            if (headerChanged != 0 || wrappedHeader == empty) {
                wrappedHeader = new HeaderContentWrapper(headerContent);
                composerImpl.F(wrappedHeader);
            }
            Function2 header = (Function2) wrappedHeader;
            // 1048576 is 0x100000, the higher value of onIntent's slot; the try-again callback
            // wraps onIntent through CallbackLambdas(1, ...).
            int intentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object tryAgainClick = composerImpl.f();
            if (intentChanged != 0 || tryAgainClick == empty) {
                tryAgainClick = new CallbackLambdas(1, onIntent);
                composerImpl.F(tryAgainClick);
            }
            // Flags move slots to showState's parameter positions: dirty << 12 & 0xe000 takes
            // title from 0xe to position 4 (0xe000), and dirty << 6 & 0x380000 takes
            // productContent from 0xe000 to position 6 (0x380000); every other slot stays zero.
            ProductListContent.showState(hasContent, isLoading, productList, error, title, header, productContent, (Function0) tryAgainClick, composerImpl, dirty << 6 & 0x380000 | dirty << 12 & 0xe000);
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // NormeRexComponentContent receives changed, not dirty, with the arguments in
            // NormeRex's parameter order.
            scope.d = new NormeRexComponentContent(title, categoryKey, state, headerContent, productContent, onShowAllClick, onIntent, changed);
        }
    }
}
