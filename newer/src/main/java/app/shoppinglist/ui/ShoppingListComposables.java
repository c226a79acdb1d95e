/*
 * Builds the shopping list screen in Compose: a swipe hint row, the list body with its side
 * effects, an add-more button, and a summary column made of two label/value rows. Each function
 * follows the same pattern. It folds its changed argument and a three-bit slot per parameter into
 * a dirty mask, then passes that mask to composerImpl.D. When D returns true, it emits its layout
 * nodes; otherwise it calls composerImpl.y(). Last, it stores a restart object in scope.d, built
 * from the same arguments. Lambdas, scopes and effects are cached through composerImpl.f()/F and
 * rebuilt only when the slots of their inputs show a change.
 */
package app.shoppinglist.ui;

import M0.a5_2;
import androidx.compose.material3.Typography;

import android.annotation.SuppressLint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.cart.ui2.ClearSemanticsLambda;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.TextColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import app.filter.ui.SortFilterChipsKt;
import app.search.filters.PublishStateLambda;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import app.ui.imagelabel.ProductInfo;
import app.ui.images.ImageModifiersKt;
import colors.AppColorsLocal;
import favorites.ListActionState;
import product.Product;
import theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusManager;

/**
 * Has no fields. Everything these functions use comes from their parameters, the composer and the
 * values cached in it.
 */
public final class ShoppingListComposables {
    /**
     * Draws the swipe hint row. It passes screenPadding, backgroundColor, cornerRadius and
     * contentPadding from the current Dimensions and colours to the modifier chain, clears the
     * row's semantics, and fills the row with one icon and one hint text. Its parameter order
     * (changed, defaults, composer, modifier) differs from the other functions in this class.
     */
    public static final void SwipeInfoComponent(int changed, int defaults, Composer composer, Modifier modifier) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-539276361);
        // Bit 0 of defaults means the caller left out modifier. The slot is then set to 6 without
        // comparing the modifier, and Modifier.Companion replaces it inside the body.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // The modifier slot is 4 when composerImpl.M(modifier) returns true and 2 otherwise.
            // It is ORed over the caller's changed bits.
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        }
        // The second argument is false only when the low two bits of dirty are exactly 2. For
        // example, with changed=0 and M returning false, dirty is 2 and the test fails. With
        // defaults=1, dirty is 6, whose low bits are also 2. A 4 from the modifier comparison, or
        // bit 0 from changed, makes the test true.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default is applied only on this path. The substituted Modifier.Companion is
                // also what SwipeInfoRestart receives below.
                currentModifier = companion;
            }
            // Each read through composerImpl.z of this local supplies one value: screenPadding,
            // cornerRadius, then contentPadding twice.
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.h(currentModifier,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.screenPadding, 0.0F, 2), 1.0F),
                    SemanticColors.backgroundColor, E0.f_2.a(((Dimensions) composerImpl.z(dimensionsLocal)).radii.cornerRadius));
            Object clearSemantics = composerImpl.f();
            // The lambda is built only while the value read back from composerImpl.f() equals
            // Composer's empty marker. It is then handed to composerImpl.F.
            if (clearSemantics == Composer.Companion.getEmpty()) {
                clearSemantics = new ClearSemanticsLambda(1);
                composerImpl.F(clearSemantics);
            }
            Modifier rowModifier = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(background, true,
                    (Function1) clearSemantics), ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding),
                    "shopping_list_swipe_info_component_tag");
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding),
                    Alignment.Companion.getCenterVertically(), composerImpl, 48);
            // keyHash and localMap are captured before the node is opened. The order is:
            // composerImpl.r, then w(nodeFactory) or C() depending on O, then the setter calls.
            // This same sequence repeats in each function of this class.
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when O is set or the stored value differs from keyHash.
            // A pass that finds the same hash skips o0.c_2.a.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Painter painter = H1.b_2.a(2131165446, 0, composerImpl);
            long tint = ThemeIcons.iconTint;
            q0.Z_2.a(painter, null, null, null, null, 0.0F, j1.N_2.a(5, tint), composerImpl, 48, 60);
            Modifier textModifier = ImageModifiersKt.withTestTag(companion, "shopping_list_swipe_info_text_view_tag");
            String text = H1.g_2.b(composerImpl, 2131952737);
            TextStyle textStyle = TextStyles.hintStyle(TextStyles.typography);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // The colour is the textColor of the palette read from AppColorsLocal.local, and the
            // style is the hint style of TextStyles.typography.
            a5_2.b(text, textModifier, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            composerImpl.W(true);
        } else {
            // On this path the modifier default is not substituted, so currentModifier is still
            // the raw argument when the restart object is built.
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // A restart object is attached only when composerImpl.Y() returns a scope. It keeps the
        // caller's original changed and defaults values, not dirty.
        if (scope != null) {
            scope.d = new SwipeInfoRestart(changed, defaults, currentModifier);
        }
    }

    /**
     * Builds the list body. It caches a MutableState that holds a CoroutineScope on
     * Dispatchers.getDefault(). It starts a ShoppingListCoroutine keyed on visible | isLoading and
     * registers a PublishStateLambda once. It passes a ShoppingListLazyContent, which carries
     * every callback, along with listState to y0.e_2.a. It adds a ShoppingListSuspendBlock keyed
     * on items when the chosen item's product name is empty or state.shouldScroll() holds.
     */
    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void ShoppingListContent(Modifier modifier, ShoppingListUiState state, boolean visible,
            androidx.compose.foundation.lazy.LazyListState listState, boolean enabled, Function1 onItemClick, Function1 onItemSelect, Function1 onItemChange,
            Function1 onItemAction, Function1 onItemRemove, Function1 onFavoriteClick, Function0 onAddClick,
            Function2 headerContent, Function0 onRefresh, Composer composer, int changed) {
        yk.l_2.e("state", state);
        List<ListActionState.FavoriteProduct> items = state.items;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1555063416);
        // The ten parameters fill three-bit slots from bit 1 upward: modifier 2/4, state 16/32,
        // visible 128/256, listState 1024/2048, enabled 8192/16384, then onItemClick through
        // onItemRemove, up to 268435456/536870912. The last four callbacks start again at 2/4 in
        // dirty1.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.l(state) ? 32 : 16)
                | (composerImpl.c(visible) ? 256 : 128) | (composerImpl.M(listState) ? 2048 : 1024)
                | (composerImpl.c(enabled) ? 16384 : 8192) | (composerImpl.l(onItemClick) ? 131072 : 65536)
                | (composerImpl.l(onItemSelect) ? 1048576 : 524288)
                | (composerImpl.l(onItemChange) ? 8388608 : 4194304) | (composerImpl.l(onItemAction) ? 67108864 : 33554432)
                | (composerImpl.l(onItemRemove) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.l(onFavoriteClick) ? 4 : 2) | (composerImpl.l(onAddClick) ? 32 : 16)
                | (composerImpl.l(headerContent) ? 256 : 128) | (composerImpl.l(onRefresh) ? 2048 : 1024);
        int changedValue = 1;
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. 306783378
        // (0x12492492) is every slot at its lower value with bit 0 clear, and dirty1 is tested the
        // same way with 0x493 against 1170. The body runs when bit 0 is set or any slot lacks its
        // lower bit, for example a comparison that chose 32 instead of 16.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only on the first pass. The resulting scopeState is shared by
            // the keyed coroutine, the lifecycle lambda and the lazy content.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(remembered);
            }
            androidx.compose.runtime.MutableState scopeState = (androidx.compose.runtime.MutableState) remembered;
            // The key is the OR of the two flags. Example: with visible=false and isLoading=true
            // the key is already true, so turning visible on while loading leaves the key
            // unchanged and the coroutine is not rebuilt.
            boolean effectKey = visible | state.isLoading;
            Boolean boxedEffectKey = effectKey;
            boolean keyChanged = composerImpl.c(effectKey);
            Object effect = composerImpl.f();
            // A new ShoppingListCoroutine is built when composerImpl.c reports that the key
            // differs, or on the first pass. It gets the shared scopeState and the key value.
            if (keyChanged || effect == empty) {
                effect = new ShoppingListCoroutine(scopeState, null, effectKey);
                composerImpl.F(effect);
            }
            Q0.L_2.d(composerImpl, boxedEffectKey, (Function2) effect);
            Unit unit = Unit.INSTANCE;
            Object lifecycleEffect = composerImpl.f();
            // Built once and passed with Unit as its key to f3.m_2.b, so it does not depend on
            // state or on any callback.
            if (lifecycleEffect == empty) {
                lifecycleEffect = new PublishStateLambda(1, scopeState);
                composerImpl.F(lifecycleEffect);
            }
            f3.m_2.b(unit, null, (Function1) lifecycleEffect, composerImpl, 390);
            // ORs a test for every input the lazy content captures. Each test, such as (dirty &
            // 0x380) == 256 for visible, asks whether that slot holds its higher value. state is
            // compared again through composerImpl.l.
            boolean contentChanged = (dirty1 & 0x1c00) == 2048 | (composerImpl.l(state) | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384 | (dirty1 & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576 | (dirty1 & 0x70) == 32);
            // This flips bits 10 and 11 of the listState slot. The result exceeds 2048 when bit 12
            // is set or when bits 10 and 11 were both clear, and then listState is compared again
            // through composerImpl.M. Example: a slot of 1024 gives 2048, so no new comparison is
            // made. A slot of 2048 gives 1024 but matches the == 2048 test instead.
            int listStateFlags = dirty & 0x1c00 ^ 0xc00;
            boolean invalid = contentChanged
                    | (listStateFlags > 2048 && composerImpl.M(listState) || (dirty & 0xc00) == 2048);
            Object content = composerImpl.f();
            // The lazy content is rebuilt when any captured input changed, or on the first pass.
            // Otherwise the stored instance is reused.
            if (invalid || content == empty) {
                ShoppingListLazyContent lazyContent = new ShoppingListLazyContent(state, scopeState, visible, enabled,
                        headerContent, onItemClick, onItemChange, onItemRemove, onFavoriteClick, onItemAction, onItemSelect,
                        onAddClick, onRefresh, listState);
                composerImpl.F(lazyContent);
                content = lazyContent;
            }
            y0.e_2.a(modifier, listState, null, null, null, null, false, null, (Function1) content, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70, 508);
            ListActionState.FavoriteProduct favoriteProduct = jk.x_2.K(items);
            Product product;
            ProductInfo productInfo;
            String label;
            boolean emptyLabel;
            // True only when jk.x_2.K(items) returns an item and product, productInfo and
            // productName are all non-null, with a name of length 0. A null at any step gives
            // false.
            if (favoriteProduct != null && (product = favoriteProduct.getProduct()) != null
                    && (productInfo = product.productInfo) != null && (label = productInfo.productName) != null
                    && label.length() == 0) {
                emptyLabel = true;
            } else {
                emptyLabel = false;
            }
            // This uses a non-short-circuit |, so shouldScroll() is called even when emptyLabel is
            // already true. Each branch passes its own key to composerImpl.N.
            if (emptyLabel | state.shouldScroll()) {
                composerImpl.N(-1362491825);
                // This applies the same listState test as above. The result is 1 when the flipped
                // value exceeds 2048 and M reports a change, or when bits 10-11 equal 2048. The
                // scroll block is then rebuilt around the current listState.
                int listStateChanged = (listStateFlags <= 2048 || !composerImpl.M(listState)) && (dirty & 0xc00) != 2048
                        ? 0 : changedValue;
                Object scrollEffect = composerImpl.f();
                if (listStateChanged != 0 || scrollEffect == empty) {
                    scrollEffect = new ShoppingListSuspendBlock(listState, null);
                    composerImpl.F(scrollEffect);
                }
                Q0.L_2.d(composerImpl, items, (Function2) scrollEffect);
            } else {
                composerImpl.N(-1381316358);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // On both paths the restart object gets the original arguments and changed, not the
            // dirty masks.
            scope.d = new ShoppingItemContent(modifier, state, visible, listState, enabled, onItemClick, onItemSelect,
                    onItemChange, onItemAction, onItemRemove, onFavoriteClick, onAddClick, headerContent, onRefresh, changed);
        }
    }

    /**
     * Shows a full-width box sized from favoritesRowHeight that clears focus on tap. In its centre
     * is a SortFilterIconChip sized from circularButtonHeight, whose click calls onClick. Bit 0 of
     * defaults replaces modifier with Modifier.Companion, and bit 1 replaces onClick with a cached
     * NoOpAction2.
     */
    public static final void AddMoreItemsButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(656265862);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        int dirty1;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            // When onClick is left out, its slot is set to 0x30, so the skip test looks only at
            // modifier's slot and bit 0. Example: defaults=3 and changed=0 give dirty1=0x36. Then
            // 0x36 & 0x13 is 0x12, which is 18, so the second argument of D is false.
            dirty1 = dirty | 0x30;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty1 = dirty | (composerImpl.l(onClick) ? 32 : 16);
        }
        if (composerImpl.D(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Object empty = Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                Object noOp = composerImpl.f();
                // The no-op is built only on the first pass. It becomes currentOnClick, which the
                // click wrapper and ModifierComposable then use.
                if (noOp == empty) {
                    noOp = new NoOpAction2();
                    composerImpl.F(noOp);
                }
                currentOnClick = (Function0) noOp;
            }
            FocusManager focusManager = (FocusManager) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            androidx.compose.runtime.ProvidableCompositionLocal dimensLocal = DimensProvider.LocalDimens;
            Modifier container = ImageModifiersKt.clearFocusOnTap(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(currentModifier,
                    ((Dimens) composerImpl.z(dimensLocal)).favoritesRowHeight), 1.0F), focusManager, true);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, container);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, boxPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier buttonModifier = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.i_2.l(companion,
                    ((Dimens) composerImpl.z(dimensLocal)).circularButtonHeight), "shopping_list_add_more_items_plus_button_tag");
            long tint = ThemeIcons.iconTint;
            long background = j1.Z_2.i;
            // The wrapper is rebuilt only when onClick's slot equals 32. An omitted onClick leaves
            // the slot at 0x30, so the wrapper around the cached no-op is kept.
            int onClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object clickAction = composerImpl.f();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new InvokeAction2(currentOnClick);
                composerImpl.F(clickAction);
            }
            SortFilterChipsKt.SortFilterIconChip(buttonModifier, background, tint, 2131165470, tint, 2131952700, false,
                    (Function0) clickAction, composerImpl, 48, 64);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // On the skip path no defaults are substituted, so the restart object holds the raw
            // arguments together with the same defaults mask.
            scope.d = new ModifierComposable(currentModifier, currentOnClick, changed, defaults);
        }
    }

    /**
     * Places two LabeledValueRow entries in a full-width column that clears focus on tap. The
     * first row gets primaryLabel, primaryValue in highlightStyle, and primaryNote. The second
     * gets another label and secondaryValue in bodyStyle, with no note. screenPadding from the
     * current Dimensions is passed to both g_2 calls.
     */
    public static final void ShoppingListSummary(Modifier modifier, String primaryValue, String secondaryValue,
            String primaryNote, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(559835846);
        // The slots are modifier 2/4, primaryValue 16/32, secondaryValue 128/256 and primaryNote
        // 1024/2048.
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(primaryValue) ? 32 : 16)
                | (composerImpl.M(secondaryValue) ? 256 : 128) | (composerImpl.M(primaryNote) ? 2048 : 1024);
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusManager focusManager = (FocusManager) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier columnModifier = ImageModifiersKt.clearFocusOnTap(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(modifier,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.screenPadding, 0.0F, 2), 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.screenPadding, 0.0F, 0.0F, 13), null, 3), 1.0F),
                    focusManager, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            String primaryLabel = H1.g_2.b(composerImpl, 2131952730);
            Typography typography = TextStyles.typography;
            // Shifting dirty left by 3 moves primaryValue's slot (bits 4-6) to bits 7-9, which is
            // LabeledValueRow's value slot. It also moves primaryNote's slot (bits 10-12) to bits
            // 13-15, its note slot. 0xe380 keeps only those two. defaults=1 sets only bit 0.
            LabeledValueRow(null, primaryLabel, primaryValue, TextStyles.highlightStyle(typography), primaryNote, composerImpl,
                    0xe380 & dirty << 3, 1);
            // secondaryValue's slot (dirty & 0x380) is already at the value position. defaults=17
            // (binary 10001) also sets bit 4, the note default, so the note becomes null inside.
            LabeledValueRow(null, H1.g_2.b(composerImpl, 2131952732), secondaryValue, TextStyles.bodyStyle(typography), null,
                    composerImpl, dirty & 0x380, 17);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShoppingListSummaryRestart(modifier, primaryValue, secondaryValue, primaryNote, changed);
        }
    }

    /**
     * Lays out a full-width, top-aligned row. The first child is an inner row holding label and,
     * when note is non-null, a note offset by textGap. The value text follows it. label and value
     * share the given style and TextColors.primary. Layout starts from Modifier.Companion, not
     * from the modifier argument.
     */
    public static final void LabeledValueRow(Modifier modifier, String label, String value, TextStyle style, String note,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-597569613);
        // modifier's slot is fixed at 6. Each other slot is compared only when the caller's
        // changed leaves it at zero. For example, ShoppingListSummary's 0xe380 mask fills the
        // value and note slots, so those comparisons are skipped.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.M(style) ? 2048 : 1024;
        }
        int noteDefault = defaults & 0x10;
        String currentNote;
        if (noteDefault != 0) {
            // An omitted note forces 0x6000 into its slot. Inside the body it then becomes null,
            // whatever argument was passed.
            dirty |= 0x6000;
            currentNote = note;
        } else if ((changed & 0x6000) == 0) {
            currentNote = note;
            dirty |= composerImpl.M(note) ? 16384 : 8192;
        } else {
            currentNote = note;
        }
        Modifier currentModifier;
        // 0x2493 keeps bit 0 and the lower bit of the modifier, label, value, style and note
        // slots. 9362 (0x2492) is all five at their lower value. The forced 6 for modifier always
        // contributes its 2 here.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (noteDefault != 0) {
                currentNote = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.g, Alignment.Companion.getTop(), composerImpl, 6);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerImpl, materialized, setModifier);
            // The inner row reuses nodeFactory and the setter functions taken for the outer row.
            // It centres its children vertically.
            Modifier labelRowModifier = androidx.compose.foundation.layout.i_2.s(companion, null, 3);
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int labelKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap labelLocalMap = composerImpl.S();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, labelRowModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, labelRowPolicy, setMeasurePolicy);
            Q0.y1_2.a(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), labelKeyHash)) {
                o0.c_2.a(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, labelMaterialized, setModifier);
            Modifier labelModifier = androidx.compose.foundation.layout.i_2.s(companion, null, 3);
            long textColor = TextColors.primary;
            // Moves style's slot (bits 10-12) to bits 19-21. For example, 2048 << 9 is 1048576
            // (0x100000). The same flags go to both the label and the value text.
            int styleFlags = dirty << 9 & 0x380000;
            currentModifier = companion;
            // dirty >> 3 & 0xe brings label's slot down from bits 4-6 to bits 1-3.
            a5_2.b(label, labelModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty >> 3 & 0xe | 0x30, styleFlags, 65528);
            // Each branch passes its own key to composerImpl.N. A null note adds nothing between
            // the N call and W(false).
            if (currentNote == null) {
                composerImpl.N(-1230768007);
            } else {
                composerImpl.N(-1230768006);
                Modifier noteModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.s(currentModifier, null, 3),
                        ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.textGap, 0.0F, 0.0F, 0.0F, 14);
                TextStyle noteStyle = TextStyles.bodyStyle(TextStyles.typography);
                // note's slot moves from bits 13-15 to bits 1-3 through dirty >> 12 & 0xe.
                a5_2.b(currentNote, noteModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null,
                        noteStyle, composerImpl, dirty >> 12 & 0xe, 0, 65016);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.W(false);
            composerImpl.W(true);
            // The value text comes after both W calls, so it follows the inner label row. dirty >>
            // 6 & 0xe brings value's slot down to bits 1-3.
            a5_2.b(value, androidx.compose.foundation.layout.i_2.s(currentModifier, null, 3), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty >> 6 & 0xe | 0x30, styleFlags, 65528);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            // On the skip path the original modifier argument is kept. The restart object
            // therefore carries it here, but carries Modifier.Companion after the body has run.
            currentModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShoppingListSectionLambda(currentModifier, label, value, style, currentNote, changed, defaults);
        }
    }
}
