/*
 * Builds the product listing screen in three layers. The outer MviProductListingScreen fills in
 * omitted arguments, wraps onBack and link clicks with the local Context, and calls the inner
 * MviProductListingScreen. The inner screen obtains a ProductListingViewModel keyed by category
 * and title, passes its UI effects on, starts two keyed effects, and renders the view model's
 * state through a StateContentLambda. ProductListingContent lays out a column with an optional top
 * bar and then either sub-category chips, two collapsible sections and the listing, or an error
 * section with retry. Each function records per-argument change bits, skips its body when the
 * composer allows, and registers a restart lambda carrying its arguments.
 */
package app.productlisting.subcategory;

import Q0.y1_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.CollapsibleKt;
import app.filter.ui.CollapsibleState;
import app.filter.ui.ErrorSectionKt;
import app.productlisting.ProductListingState;
import app.productlisting.ProductListingUiState;
import app.productlisting.ProductListingViewModel;
import app.theme.AppColorsLocal;
import theme.ColorPalette;
import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;
import app.util.ComposeEffectsKt;
import ui.model.BackIconResourceSet;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ProductListingScreenKt {
    /**
     * Inner screen: gets a ProductListingViewModel from the nearest ViewModelStoreOwner under
     * categoryKey + pageTitle and hands its UI effects to onEffect. It starts an init effect and a
     * tracking effect, then renders the view model's state with the resolved modifier, onBack,
     * collapsibleState, header and state.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void MviProductListingScreen(Modifier modifier, Function0 onBack, ProductListingState productListingState,
            CollapsibleState collapsibleState, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 onEffect, Composer composer, int changed) {
        String categoryKey = productListingState.categoryKey;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1797106238);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // Each argument has a three-bit slot starting at bit 1: onBack at bits 4 to 6, the state
        // at 7 to 9, and so on. A slot gets its higher value, such as 32, when l returns true for
        // that argument and the lower, such as 16, otherwise; modifier's slot is forced to 6.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(productListingState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(collapsibleState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.l(onEffect) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // Example: with every argument unchanged, dirty is 6|16|128|1024|8192|65536 = 0x12496,
        // masked to 0x12492 (74898), so the second argument is false. If onBack changed, its 32
        // replaces 16 and the masked value becomes 0x12482, making it true. When D returns false,
        // the else branch keeps modifier and composes nothing.
        if (restartComposer.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            restartComposer.t0();
            Modifier resolvedModifier;
            // The caller's modifier survives only when bit 0 of changed is set and d0 returns
            // false; otherwise Modifier.Companion is used. The outer overload passes null with bit
            // 0 clear, so its calls always end up with Modifier.Companion.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            restartComposer.X();
            String pageTitle = productListingState.pageTitle;
            // Example: categoryKey "shoes" and pageTitle "Sale" give the key "shoesSale", so a
            // different category or title requests a view model under a different key.
            String viewModelKey = categoryKey + pageTitle;
            restartComposer.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = i3.b_2.a(restartComposer);
            // Composition stops here with IllegalStateException when no ViewModelStoreOwner is
            // available.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = El.J_2.a(storeOwner, restartComposer);
            restartComposer.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras;
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            if (storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                creationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                yk.l_2.d("{\n        viewModelStore\u2026ModelCreationExtras\n    }", creationExtras);
            } else {
                creationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            androidx.lifecycle.ViewModel createdViewModel = i3.c_2.b(ProductListingViewModel.class, storeOwner, viewModelKey, factory,
                    creationExtras, restartComposer, 0);
            restartComposer.W(false);
            restartComposer.W(false);
            ProductListingViewModel productListingViewModel = (ProductListingViewModel) createdViewModel;
            // The effect handler is rebuilt when l returns true for the view model, or when
            // onEffect's slot (mask 0x70000) holds 131072, its changed value. Otherwise the object
            // stored by F on an earlier pass is reused.
            boolean effectChanged = restartComposer.l(productListingViewModel) | (dirty & 0x70000) == 131072;
            Object effectHandler = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effectHandler == empty) {
                effectHandler = new IntentForwarder(0, productListingViewModel, onEffect);
                restartComposer.F(effectHandler);
            }
            // UI effects of the view model are handed to the IntentForwarder built from the view
            // model and onEffect.
            ComposeEffectsKt.onUiEffect(productListingViewModel, (kotlin.jvm.functions.Function1) effectHandler, restartComposer, 0);
            // The init key joins pageTitle before categoryKey, the reverse of the view model key.
            // The ProductListingViewModelEffect is rebuilt when l returns true for the view model
            // or the state object.
            String initKey = pageTitle + categoryKey;
            boolean initChanged = restartComposer.l(productListingViewModel) | restartComposer.l(productListingState);
            Object initEffect = restartComposer.f();
            if (initChanged || initEffect == empty) {
                initEffect = new ProductListingViewModelEffect(productListingState, productListingViewModel, null);
                restartComposer.F(initEffect);
            }
            Q0.L_2.d(restartComposer, initKey, (kotlin.jvm.functions.Function2) initEffect);
            // Keyed on the boxed showSubCategories flag; the ConditionalEventSender sends
            // TrackPage only when that flag is true.
            Boolean showSubCategories = productListingState.showSubCategories;
            boolean trackChanged = restartComposer.l(productListingState) | restartComposer.l(productListingViewModel);
            Object trackEffect = restartComposer.f();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new ConditionalEventSender(productListingState, productListingViewModel, null);
                restartComposer.F(trackEffect);
            }
            Q0.L_2.d(restartComposer, showSubCategories, (kotlin.jvm.functions.Function2) trackEffect);
            currentModifier = resolvedModifier;
            // The content lambda gets the resolved modifier, not the raw argument, so the default
            // chosen above reaches the content.
            ComposeEffectsKt.renderWithState(productListingViewModel, Y0.d_2.c(-624970628, new StateContentLambda(currentModifier,
                    onBack, collapsibleState, header, productListingState, productListingViewModel), restartComposer), restartComposer,
                    48);
        } else {
            // Skipped path: nothing is composed and the caller's modifier is kept for the restart
            // lambda.
            restartComposer.y();
            currentModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        // When Y returns a scope, its d field receives a ComposableInvoker with these arguments
        // and the original changed value, not dirty, so a re-invocation computes the slots again.
        if (scope != null) {
            scope.d = new ComposableInvoker(currentModifier, onBack, productListingState, collapsibleState, header, onEffect, changed);
        }
    }

    /**
     * Lays out one ProductListingUiState in a column: an optional top bar, then the sub-category
     * chips, two collapsible sections and the listing content inside a nested-scroll box. When
     * uiState.error is set, an error section whose retry runs onRetry takes the place of
     * everything after the top bar.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void ProductListingContent(final ProductListingUiState productListingUiState, Modifier modifier, Function0 onBack,
            CollapsibleState collapsibleState, kotlin.jvm.functions.Function2 header, ProductListingState productListingState, kotlin.jvm.functions.Function1 onEvent,
            Function0 onRetry, Composer composer, int changed) {
        yk.l_2.e("uiState", productListingUiState);
        List<SubCategoryChipItem> list = productListingUiState.subCategories;
        Throwable th2 = productListingUiState.error;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1746887158);
        int dirty;
        // The uiState slot is computed only when bits 1 to 3 of changed are clear; otherwise the
        // caller's bits are taken as they are. The other seven slots follow the same rule, each
        // three bits higher.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(productListingUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.M(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(collapsibleState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.l(productListingState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.l(onEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.l(onRetry) ? 8388608 : 4194304;
        }
        // Example: with all eight arguments unchanged, dirty masks to 0x492492 (4793490), so the
        // second argument is false. If onRetry changed, 8388608 replaces 4194304 and the masked
        // value becomes 0x092492, so the body runs.
        if (restartComposer.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            // Example: with no error and showFilters false the column gets alpha 0, so it is still
            // composed and laid out but not visible. An error or showFilters true makes it fully
            // opaque.
            Modifier modifierA = androidx.compose.ui.draw.AlphaKt.alpha(modifier, (th2 != null || productListingState.showFilters) ? 1.0f : 0.0f);
            ColorPalette colorPalette = AppColorsLocal.defaultPalette;
            // The background colour is read from the palette provided through
            // AppColorsLocal.localPalette at this point in the tree.
            Modifier modifierA2 = androidx.compose.foundation.a_2.b(modifierA,
                    ((ColorPalette) restartComposer.z(AppColorsLocal.localPalette)).background, j1.x0_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Node emission follows the order measure policy, composition locals, composite key,
            // modifier. The inner column and the Box below repeat this sequence with their own
            // policy and modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            int compositeKey = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierA2);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(restartComposer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = B1.g_2.a_2.j;
            // The composite key is written when O is true or the stored value differs from
            // compositeKey, and is left alone otherwise.
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKey)) {
                o0.c_2.a(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(restartComposer, materializedModifier, setModifier);
            boolean z6 = productListingUiState.toolbarVisible;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // The top bar appears only when toolbarVisible is true, with brandName as its title.
            if (z6) {
                restartComposer.N(750004850);
                Modifier modifierR = androidx.compose.foundation.layout.i_2.r(modifierCompanion, null, 3);
                TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(0, 0, 30, productListingState.brandName, null, false);
                // The back action is rebuilt when onBack's slot (mask 0x380) holds 256 or
                // onEvent's slot (mask 0x380000) holds 1048576, so it combines the current onBack
                // and onEvent.
                int backChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object backAction = restartComposer.f();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new ActionDispatcher(onBack, onEvent);
                    restartComposer.F(backAction);
                }
                Function0 onBackClick = (Function0) backAction;
                TopBarKt.TopAppBar(modifierR, textTitle, new BackIconResourceSet(2131952464, onBackClick), null, 0L, true,
                        restartComposer, 196614, 24);
            } else {
                restartComposer.N(740368500);
            }
            restartComposer.W(false);
            // A non-null error replaces the chips, sections and listing with the error section;
            // the top bar above keeps its own visibility rule.
            if (th2 == null) {
                restartComposer.N(750673675);
                androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
                int innerCompositeKey = restartComposer.P;
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = restartComposer.S();
                Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                y1_2.a(restartComposer, innerColumnPolicy, setMeasurePolicy);
                y1_2.a(restartComposer, innerLocalMap, setLocalMap);
                if (restartComposer.O || !yk.l_2.a(restartComposer.f(), innerCompositeKey)) {
                    o0.c_2.a(innerCompositeKey, restartComposer, innerCompositeKey, setCompositeKey);
                }
                y1_2.a(restartComposer, innerModifier, setModifier);
                // Chips appear only when there are at least two sub-categories; an empty or
                // single-entry list shows no row.
                if (list.size() > 1) {
                    restartComposer.N(312821688);
                    String str = productListingUiState.categoryName;
                    // The chip action depends only on onEvent, so only onEvent's slot is checked.
                    int chipChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                    Object chipAction = restartComposer.f();
                    if (chipChanged != 0 || chipAction == empty) {
                        chipAction = new ChipClickMapper(onEvent);
                        restartComposer.F(chipAction);
                    }
                    SubCategoryChipComposables.SubCategoryChipRow(list, str, (kotlin.jvm.functions.Function1) chipAction, restartComposer, 0);
                } else {
                    restartComposer.N(302496332);
                }
                restartComposer.W(false);
                androidx.compose.runtime.internal.ComposableLambda headerContent = Y0.d_2.c(1904978396, new OptionalContent(header), restartComposer);
                // Moves collapsibleState's slot (bits 10 to 12) down to bits 1 to 3, the
                // first-argument slot of CollapsibleSection. For example 2048 >> 9 gives 4 and
                // 1024 >> 9 gives 2.
                int collapsibleChanged = dirty >> 9 & 0xe;
                CollapsibleKt.CollapsibleSection(collapsibleState, false, headerContent, restartComposer, collapsibleChanged | 0x1b0, 0);
                // Spacing for the content below: medium for an empty browse, otherwise small
                // without a header and large with one, all read from LocalDimensions.
                boolean emptyBrowse = productListingUiState.isEmptyBrowse();
                float contentPadding;
                if (emptyBrowse) {
                    restartComposer.N(-128438466);
                    contentPadding = ((Dimensions) restartComposer.z(LocalDimensions.compositionLocal)).spacing.medium;
                    restartComposer.W(false);
                } else {
                    if (emptyBrowse) {
                        restartComposer.N(-128440523);
                        restartComposer.W(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    restartComposer.N(-128437069);
                    if (header == null) {
                        restartComposer.N(313444416);
                        contentPadding = ((Dimensions) restartComposer.z(LocalDimensions.compositionLocal)).spacing.small;
                        restartComposer.W(false);
                    } else {
                        restartComposer.N(313525791);
                        contentPadding = ((Dimensions) restartComposer.z(LocalDimensions.compositionLocal)).spacing.large;
                        restartComposer.W(false);
                    }
                    restartComposer.W(false);
                }
                // The second section gets a SubCategoryScreenLambda whose modifier is built from
                // contentPadding and whose events go to onEvent through a ForwardingLambda.
                CollapsibleKt.CollapsibleSection(collapsibleState, false, Y0.d_2.c(290704723,
                        new SubCategoryScreenLambda(0, productListingUiState, androidx.compose.foundation.layout.g_2.e(modifierCompanion, androidx.compose.foundation.layout.g_2.b(0.0f, contentPadding, 0.0f, 0.0f, 0)), new ForwardingLambda(0, onEvent)), restartComposer),
                        restartComposer, collapsibleChanged | 0x180, 2);
                // Scroll events inside the box are offered to the value of collapsibleState's
                // scrollConnection through nestedScroll.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion,
                        (u1.a_2) collapsibleState.scrollConnection.getValue(), null);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxCompositeKey = restartComposer.P;
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = restartComposer.S();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                y1_2.a(restartComposer, boxPolicy, setMeasurePolicy);
                y1_2.a(restartComposer, boxLocalMap, setLocalMap);
                if (restartComposer.O || !yk.l_2.a(restartComposer.f(), boxCompositeKey)) {
                    o0.c_2.a(boxCompositeKey, restartComposer, boxCompositeKey, setCompositeKey);
                }
                y1_2.a(restartComposer, boxModifier, setModifier);
                // Rebuilt only when onEvent's slot holds 1048576, its changed value.
                int contentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object contentAction = restartComposer.f();
                if (contentChanged != 0 || contentAction == empty) {
                    contentAction = new ForwardingLambda(0, onEvent);
                    restartComposer.F(contentAction);
                }
                // dirty & 0xe passes on only uiState's slot, which sits at bits 1 to 3 in both
                // functions.
                MviProductListingScreenKt.SubCategoryContentWithDefaults(productListingUiState, (kotlin.jvm.functions.Function1) contentAction, restartComposer,
                        dirty & 0xe);
                restartComposer.W(true);
                restartComposer.W(true);
                restartComposer.W(false);
            } else {
                restartComposer.N(752381682);
                Throwable shownError = productListingUiState.error;
                // onRetry's slot spans bits 22 to 24 (mask 0x1c00000), and 8388608 is its changed
                // value, so the RetryForwarder is rebuilt only then.
                int retryChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object retryAction = restartComposer.f();
                if (retryChanged != 0 || retryAction == empty) {
                    retryAction = new RetryForwarder(onRetry);
                    restartComposer.F(retryAction);
                }
                ErrorSectionKt.showError(shownError, null, (Function0) retryAction, restartComposer, 0, 2);
                restartComposer.W(false);
            }
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        // As in the screen above, the restart lambda carries the original changed value and the
        // arguments as received.
        if (scope != null) {
            scope.d = new DelegatingContent(productListingUiState, modifier, onBack, collapsibleState, header, productListingState,
                    onEvent, onRetry, changed);
        }
    }

    /**
     * Entry overload with defaults: set bits of defaults mark omitted arguments, with 1 for
     * onBack, 4 for collapsibleState, 8 for header and 16 for onLinkClick. It wraps onBack in a
     * DialogDismissAction and builds a ProductListingEffectHandler from the Context, state and
     * onLinkClick. It then calls the inner screen with a null modifier.
     */
    public static final void MviProductListingScreen(Function0<kotlin.Unit> onBack, ProductListingState productListingState,
            CollapsibleState collapsibleState, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> header,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-849969829);
        int onBackDefault = defaults & 1;
        int dirty;
        Function0<kotlin.Unit> currentOnBack;
        if (onBackDefault != 0) {
            // An omitted onBack gets slot value 6 and l is not consulted for it.
            dirty = changed | 6;
            currentOnBack = onBack;
        } else {
            currentOnBack = onBack;
            dirty = (restartComposer.l(onBack) ? 4 : 2) | changed;
        }
        // The state's slot is always computed with l, whatever changed holds for it.
        int dirtyWithState = dirty | (restartComposer.l(productListingState) ? 32 : 16);
        int collapsibleBits;
        CollapsibleState collapsibleState2;
        // An omitted collapsibleState is marked 128 here; its slot is cleared later once the
        // remembered value replaces it.
        if ((defaults & 4) == 0) {
            collapsibleState2 = collapsibleState;
            if (restartComposer.l(collapsibleState)) {
                collapsibleBits = 256;
            } else {
                collapsibleBits = 128;
            }
        } else {
            collapsibleState2 = collapsibleState;
            collapsibleBits = 128;
        }
        int dirtyWithCollapsible = dirtyWithState | collapsibleBits;
        int headerDefault = defaults & 8;
        kotlin.jvm.functions.Function2 currentHeader;
        if (headerDefault != 0) {
            // An omitted header sets both slot bits (0xc00); when changed already fills this slot,
            // the caller's bits are kept.
            dirtyWithCollapsible |= 0xc00;
            currentHeader = header;
        } else if ((changed & 0xc00) == 0) {
            currentHeader = header;
            dirtyWithCollapsible |= restartComposer.l(header) ? 2048 : 1024;
        } else {
            currentHeader = header;
        }
        int linkDefault = defaults & 0x10;
        int finalDirty;
        kotlin.jvm.functions.Function1 currentOnLinkClick;
        if (linkDefault != 0) {
            finalDirty = dirtyWithCollapsible | 0x6000;
            currentOnLinkClick = onLinkClick;
        } else {
            currentOnLinkClick = onLinkClick;
            finalDirty = dirtyWithCollapsible | (restartComposer.l(onLinkClick) ? 16384 : 8192);
        }
        // Example: with onBack 2, state 16, collapsibleState 128, header 1024 and onLinkClick
        // 8192, the masked value is 0x2492 (9362). The second argument is then false, and the else
        // branch skips.
        if (restartComposer.D(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            restartComposer.t0();
            Object empty = Composer.Companion.getEmpty();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                // A defaulted collapsibleState's slot is cleared here too, as on the
                // default-filling path.
                finalDirty = (defaults & 4) != 0 ? finalDirty & ~0x380 : finalDirty;
            } else {
                // Fill in defaults for parameters the caller left out.
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if ((defaults & 4) != 0) {
                    collapsibleState2 = CollapsibleKt.rememberCollapsibleState(restartComposer);
                    finalDirty &= ~0x380;
                }
                if (headerDefault != 0) {
                    currentHeader = null;
                }
                if (linkDefault != 0) {
                    // The IgnoreStringAction is created once and stored; later passes reuse it,
                    // because only an empty stored value builds a new one.
                    Object ignoreLink = restartComposer.f();
                    if (ignoreLink == empty) {
                        ignoreLink = new IgnoreStringAction();
                        restartComposer.F(ignoreLink);
                    }
                    currentOnLinkClick = (kotlin.jvm.functions.Function1) ignoreLink;
                }
            }
            restartComposer.X();
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // Rebuilt when onBack's slot holds 4, its changed value, or when l returns true for
            // the Context; an omitted onBack reaches DialogDismissAction as null.
            boolean backChanged = (finalDirty & 0xe) == 4 | restartComposer.l(context);
            Object backHandler = restartComposer.f();
            if (backChanged || backHandler == empty) {
                backHandler = new DialogDismissAction(context, currentOnBack);
                restartComposer.F(backHandler);
            }
            Function0 resolvedOnBack = (Function0) backHandler;
            // 57344 is 0xE000, onLinkClick's slot, and 16384 is its changed value; the Context or
            // the state also rebuild the handler.
            boolean effectChanged = restartComposer.l(context) | restartComposer.l(productListingState) | ((57344 & finalDirty) == 16384);
            Object effectHandler = restartComposer.f();
            if (effectChanged || effectHandler == empty) {
                effectHandler = new ProductListingEffectHandler(context, productListingState, currentOnLinkClick);
                restartComposer.F(effectHandler);
            }
            // Shifting finalDirty left by 3 moves each slot one position up, since the inner
            // screen has modifier first. The mask 0xff80 keeps bits 7 to 15, so the state,
            // collapsibleState and header slots pass through, while onBack, onEffect and bit 0
            // arrive as 0. Example: a changed state's 32 becomes 256, the inner screen's changed
            // value for that argument.
            MviProductListingScreen(null, resolvedOnBack, productListingState, collapsibleState2, currentHeader,
                    (kotlin.jvm.functions.Function1) effectHandler, restartComposer, 0xff80 & finalDirty << 3);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        // The restart lambda keeps the resolved values, such as the remembered collapsibleState,
        // together with the original changed and defaults.
        if (scope != null) {
            scope.d = new ComposableWrapper(currentOnBack, productListingState, collapsibleState2, currentHeader, currentOnLinkClick,
                    changed, defaults);
        }
    }
}
