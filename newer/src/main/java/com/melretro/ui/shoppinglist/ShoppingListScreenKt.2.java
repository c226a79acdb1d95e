package com.melretro.ui.shoppinglist;

import accessibility.FetchStateHelper;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m_2;

import yk.Intrinsics;

import clicks.ClickableModifiers;

import colors.AppColorsLocal;

import compose.ComposeEffects;
import compose.ComposerSetter;
import compose.EqualityPolicy;
import compose.LocalsMap;
import compose.StateFactory;
import compose.ValueState;

import kotlin.Unit;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.TintFilter;

import icons.Image2;

import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lifecycle.LifecycleEffects;

import lists.PageState;
import lists.ShoppingListStyle;

import app.shoppinglist.ui.AnimatedCenteredContent;
import app.shoppinglist.ui.AnimatedClickableContent;
import app.shoppinglist.ui.AnimatedShoppingListContent;
import app.shoppinglist.ui.ClickableModifier2;
import app.shoppinglist.ui.DropdownMenuContent;
import app.shoppinglist.ui.IntentHandler;
import app.shoppinglist.ui.SectionContent;
import app.shoppinglist.ui.SemanticsHeadingSetter;
import app.shoppinglist.ui.ShoppingListAccessibilityAnnouncer;
import app.shoppinglist.ui.ShoppingListActionRunner;
import app.shoppinglist.ui.ShoppingListAnimatedContent;
import app.shoppinglist.ui.ShoppingListComposables4;
import app.shoppinglist.ui.ShoppingListComposeWrapper;
import app.shoppinglist.ui.ShoppingListEffectCoroutine;
import app.shoppinglist.ui.ShoppingListScreenContent;
import listscreen.ShoppingListUiState;

import app.login.ui.LoginButtonHandler;

import material.MenuPopup;
import material.TextComposable;

import measure.LayoutPolicy;

import platform.CompositionLocals;

import app.productdetails.SemanticsLambda2;

import resources.DrawableResources;
import resources.StringResources;

import ui.compose.ScreenLambda;

import semantics.CartControlsKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import sheet.BottomSheetController;

import app.animation2.AnimationDefaults;
import app.animation2.NodeUpdate;

import theme.ColorPalette;

import transition.BooleanState;

import uinode.LayoutTree;
import uinode.UiNode;

import app.util.TouchExplorationLambda;

/**
 * Composables for the shopping list screen: the top bar with its overflow menu, the menu rows, and
 * the screen body that switches between loading, empty and list content.
 */
public final class ShoppingListScreenKt {

    /**
     * Column that holds only ShoppingListActions. Each parameter owns a pair of bits in
     * $changed/$dirty: 2/4 for modifier, 16/32 for state, 128/256 for onIntent.
     */
    public static final void ShoppingListTopBar(final Modifier modifier, final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        int $dirty;
        androidx.compose.runtime.a_2 $composer = composer.p(162847840);
        // If the caller left this parameter's pair empty, the value is compared here and 4
        // (differs) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.M(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.l(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.l(onIntent) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The body is skipped only when all three pairs read "same" (2|16|128 =
        // 146) and bit 1 is clear. Any changed parameter, or bit 1, forces the body to run.
        if ($composer.D($dirty & 1, ($dirty & 147) != 146)) {
            ColumnPolicy measurePolicy$iv = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            LocalsMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.f_2.c($composer, modifier);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            // The key hash is written only for a new node or when it differs from what is held,
            // which avoids redundant node updates on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            // 896 is 128+256+512. The result equals 256 only when onIntent was reported changed,
            // so the IntentHandler is rebuilt just then or on first use. Otherwise the same
            // instance is passed down.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.f();
            if (invalid$iv || it$iv == Composer.a_2.a) {
                it$iv = new IntentHandler(onIntent);
                $composer.F(it$iv);
            }
            // Shifting right by 3 moves state's pair (16/32) onto the first-parameter position
            // (2/4) of ShoppingListActions; for example, 32 >> 3 = 4.
            ShoppingListActions(state, (Function1) it$iv, $composer, ($dirty >> 3) & 14);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Recomposes this scope with the same arguments.
            endRestartGroup.d = new ShoppingListScreenContent(modifier, state, onIntent, $changed);
        }
    }

    /**
     * Shows the overflow dropdown. Expansion comes only from state.moreOptionsDropDownIsExpanded,
     * and the items are built by DropdownMenuContent.
     */
    public static final void ShoppingListActions(final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        int $dirty;
        androidx.compose.runtime.a_2 $composer = composer.p(-1852884182);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.l(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.l(onIntent) ? 32 : 16;
        }
        // 19 is 1+2+16. The body is skipped only when state and onIntent both read "same" (2|16 =
        // 18) and bit 1 is clear.
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            String moreOptionsLabel = StringResources.get($composer, 2131952734);
            boolean moreOptionsDropDownIsExpanded = state.moreOptionsDropDownIsExpanded;
            Object it$iv = $composer.f();
            Composer.a_2.a empty$iv = Composer.a_2.a;
            // SemanticsHeadingSetter takes no inputs, so it is created once and then always
            // reused.
            if (it$iv == empty$iv) {
                it$iv = new SemanticsHeadingSetter();
                $composer.F(it$iv);
            }
            Function1 semanticsMerged$iv = (Function1) it$iv;
            Modifier styledWith$iv = CartControlsKt.withSemantics(Modifier.Companion, false, semanticsMerged$iv);
            ColorPalette palette$iv = AppColorsLocal.defaultPalette;
            long contentColor$iv = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryContentColor;
            RoundedShape shape$iv = RoundedShapes.rounded(((Dimensions) $composer.z(LocalDimensions.local)).radius.standard);
            float targetAlpha$iv = 1;
            // 112 is 16+32+64. The result equals 32 only when onIntent changed, so the dismiss
            // handler passed to MenuPopup stays the same object across passes otherwise.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv2 = $composer.f();
            if (invalid$iv || it$iv2 == empty$iv) {
                it$iv2 = new LoginButtonHandler(1, onIntent);
                $composer.F(it$iv2);
            }
            MenuPopup.show(moreOptionsDropDownIsExpanded, (Function0) it$iv2, styledWith$iv, 0L, null, null, shape$iv, contentColor$iv, targetAlpha$iv, targetAlpha$iv,
                    ComposableLambdaKt.rememberComposableLambda(-2061067739, true, new DropdownMenuContent(onIntent, state, moreOptionsLabel), $composer, 54), $composer, 905969664, 1080);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(state, onIntent, $changed);
        }
    }

    /**
     * One row of the overflow menu. Bit 8 of $default marks subtitle as omitted, in which case
     * null is used. The enabled flag drives the click handling, the icon description and both
     * colours.
     */
    public static final void MoreOptionsMenuItem(final int icon, final String title, final boolean enabled, final String subtitle, final Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
        androidx.compose.runtime.a_2 $composer = composer.p(423465805);
        // icon and title are always compared here, whatever the caller reported for them.
        int $dirty = ($composer.i(icon) ? 4 : 2) | $changed | ($composer.M(title) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(enabled) ? 256 : 128;
        }
        // The subtitle parameter falls back to null when its default bit is set.
        int subtitleDefault = $default & 8;
        int $dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            // 3072 is 1024+2048. Only 1024 lies inside the skip mask 9363, so an omitted subtitle
            // looks "same" and never forces the body to run by itself.
            $dirty2 = $dirty | 3072;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty2 = $dirty | ($composer.M(subtitle) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.l(onClick) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192. Skipping needs every pair to read "same" (9362) and bit 1
        // to be clear.
        if ($composer.D($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            String iconContentDescription;
            // The icon description string differs by enabled state, so screen readers hear whether
            // the item can be used.
            if (enabled) {
                $composer.N(1151109084);
                iconContentDescription = StringResources.get($composer, 2131952720);
                $composer.W(false);
            } else {
                $composer.N(1151203355);
                iconContentDescription = StringResources.get($composer, 2131952719);
                $composer.W(false);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$iv = i_2.d(companion, 1.0f);
            // 7168 covers the subtitle pair and 57344 the onClick pair. With a defaulted subtitle
            // the masked value is 3072, not 2048, so in that case only an onClick change rebuilds
            // the click handler.
            boolean invalid$iv = ($dirty3 & 7168) == 2048 || ($dirty3 & 57344) == 16384;
            Object it$iv = $composer.f();
            Composer.a_2.a empty$iv = Composer.a_2.a;
            if (invalid$iv || it$iv == empty$iv) {
                it$iv = new ClickableModifier2(subtitle2, onClick);
                $composer.F(it$iv);
            }
            Modifier $this$clickable$iv = ClickableModifiers.withClick(fillMaxWidth$iv, enabled, (Function1) it$iv);
            // The semantics lambda is rebuilt whenever the description text changes, which
            // includes every toggle of enabled.
            boolean invalid$iv2 = $composer.M(iconContentDescription);
            Object it$iv2 = $composer.f();
            if (invalid$iv2 || it$iv2 == empty$iv) {
                it$iv2 = new SemanticsLambda2(2, iconContentDescription);
                $composer.F(it$iv2);
            }
            Modifier $this$decorativeElement$iv = CartControlsKt.withSemantics($this$clickable$iv, true, (Function1) it$iv2);
            Modifier styledWith$iv = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f($this$decorativeElement$iv, ((Dimensions) $composer.z(LocalDimensions.local)).spacing.standard), "shopping_list_more_options_kebap_menu_item_text_view_tag");
            Arrangements.HorizontalArrangement arrangement$iv = Arrangements.start;
            androidx.compose.ui.Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            RowPolicy measurePolicy$iv = RowPolicies.rowPolicy(arrangement$iv, verticalAlignment$iv, $composer, 48);
            int compositeKeyHash$iv = $composer.P;
            LocalsMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.f_2.c($composer, styledWith$iv);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            long iconTint;
            // Icon and text both fall back to primaryDisabledContentColor when disabled, so a
            // disabled row is tinted uniformly.
            if (enabled) {
                $composer.N(1612464111);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                iconTint = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryCheckedThumbColor;
                $composer.W(false);
            } else {
                $composer.N(1612543564);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                iconTint = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryDisabledContentColor;
                $composer.W(false);
            }
            long textColor;
            if (enabled) {
                $composer.N(1612667316);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                textColor = ((ColorPalette) $composer.z(AppColorsLocal.local)).baseKeyColorVariant;
                $composer.W(false);
            } else {
                $composer.N(1612741964);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                textColor = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryDisabledContentColor;
                $composer.W(false);
            }
            // $dirty3 & 14 forwards icon's change bits (2/4) unchanged as the first-parameter bits
            // of the painter lookup.
            Image2.draw(DrawableResources.painter(icon, $dirty3 & 14, $composer), null, null, null, null, 0.0f, new TintFilter(5, iconTint), $composer, 48, 60);
            // Fixed horizontal gap of 10 between icon and title.
            Spacers.spacer($composer, i_2.p(companion, 10));
            // ($dirty3 >> 3) & 14 moves title's pair (16/32) into the first-parameter position,
            // for example 32 >> 3 = 4.
            TextComposable.text(title, new VerticalAlignElement(verticalAlignment$iv), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.resolve(TextStyles.standard), $composer, ($dirty3 >> 3) & 14, 0, 65528);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Passes subtitle2, which is null when defaulted, together with the original $default,
            // so a rerun resolves the default the same way.
            endRestartGroup.d = new ShoppingListComposeWrapper(icon, title, enabled, subtitle2, onClick, $changed, $default);
        }
    }

    /**
     * Screen root. It sets up accessibility tracking and effects, then stacks the top bar and the
     * animated content layers in one full-size box. state must be non-null; onIntent is not
     * checked.
     */
    public static final void ShoppingListScreen(final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Long selectedItemId = state.selectedItemId;
        boolean isLoading = state.isLoading;
        androidx.compose.runtime.a_2 $composer = composer.p(-199491691);
        // state and onIntent are always compared, whatever the caller reported in $changed.
        int $dirty = $changed | ($composer.l(state) ? 4 : 2) | ($composer.l(onIntent) ? 32 : 16);
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            ShoppingListStyle localShoppingListStyle = PageState.remember($composer);
            BottomSheetController bottomSheetController = (BottomSheetController) $composer.z(CompositionLocals.localBottomSheetController);
            Context context = (Context) $composer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean invalid$iv = $composer.M(context);
            Object it$iv = $composer.f();
            Composer.a_2.a empty$iv = Composer.a_2.a;
            // The service is looked up again only when the context changes. A result that is not
            // an AccessibilityManager becomes null.
            if (invalid$iv || it$iv == empty$iv) {
                Object systemService = context.getSystemService("accessibility");
                if (systemService instanceof AccessibilityManager) {
                    it$iv = (AccessibilityManager) systemService;
                } else {
                    it$iv = null;
                }
                $composer.F(it$iv);
            }
            AccessibilityManager accessibilityManager = (AccessibilityManager) it$iv;
            EqualityPolicy policy$iv = EqualityPolicy.INSTANCE;
            ValueState touchExplorationState;
            if (accessibilityManager == null) {
                $composer.N(1178216275);
                $composer.W(false);
                touchExplorationState = null;
            } else {
                $composer.N(1562027630);
                Object it$iv2 = $composer.f();
                if (it$iv2 == empty$iv) {
                    // The state starts from the current touch-exploration value. Later updates
                    // depend on TouchExplorationLambda, registered through a disposable effect
                    // keyed on the manager.
                    it$iv2 = StateFactory.stateOf(accessibilityManager.isTouchExplorationEnabled(), policy$iv);
                    $composer.F(it$iv2);
                }
                touchExplorationState = (ValueState) it$iv2;
                boolean invalid$iv2 = $composer.l(accessibilityManager);
                Object it$iv3 = $composer.f();
                if (invalid$iv2 || it$iv3 == empty$iv) {
                    it$iv3 = new TouchExplorationLambda(0, accessibilityManager, touchExplorationState);
                    $composer.F(it$iv3);
                }
                ComposeEffects.disposableEffect(accessibilityManager, (Function1) it$iv3, $composer);
                $composer.W(false);
            }
            // Without an accessibility service touch exploration counts as off.
            if (touchExplorationState == null) {
                $composer.N(1178253259);
                Object it$iv4 = $composer.f();
                if (it$iv4 == empty$iv) {
                    it$iv4 = StateFactory.stateOf(Boolean.FALSE, policy$iv);
                    $composer.F(it$iv4);
                }
                touchExplorationState = (ValueState) it$iv4;
                $composer.W(false);
            } else {
                $composer.N(1562026994);
                $composer.W(false);
            }
            // The announcer effect is keyed on the current edit-mode value, so it restarts each
            // time that value changes.
            Boolean editModeValue$iv = state.editModeState.current();
            boolean invalid$iv3 = $composer.l(state) | $composer.l(accessibilityManager) | $composer.l(context);
            Object it$iv5 = $composer.f();
            if (invalid$iv3 || it$iv5 == empty$iv) {
                // Rebuilt when state, manager or context changes. The manager passed in may be
                // null.
                it$iv5 = new ShoppingListAccessibilityAnnouncer(state, accessibilityManager, context, null);
                $composer.F(it$iv5);
            }
            ComposeEffects.launchedEffect($composer, editModeValue$iv, (Function2) it$iv5);
            // Keying ShoppingListEffect on the touch-exploration value reruns it each time that
            // value flips.
            Object isTouchExplorationEnabled = touchExplorationState.getValue();
            int onIntentDirty = $dirty & 112;
            // Using | rather than || keeps the touchExplorationState comparison running even when
            // onIntent already changed.
            boolean invalid$iv4 = onIntentDirty == 32 | $composer.M(touchExplorationState);
            Object it$iv6 = $composer.f();
            if (invalid$iv4 || it$iv6 == empty$iv) {
                it$iv6 = new ShoppingListEffect(touchExplorationState, null, onIntent);
                $composer.F(it$iv6);
            }
            ComposeEffects.launchedEffect($composer, isTouchExplorationEnabled, (Function2) it$iv6);
            m_2.a_2 lifecycleEvent = m_2.a_2.ON_PAUSE;
            boolean invalid$iv5 = onIntentDirty == 32;
            Object it$iv7 = $composer.f();
            if (invalid$iv5 || it$iv7 == empty$iv) {
                it$iv7 = new ShoppingListActionRunner(0, onIntent);
                $composer.F(it$iv7);
            }
            // ShoppingListActionRunner with onIntent runs on every ON_PAUSE lifecycle event.
            LifecycleEffects.onEvent(lifecycleEvent, null, (Function0) it$iv7, $composer, 6);
            Modifier fillMaxSize$iv = i_2.c;
            LayoutPolicy measurePolicy$iv = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = $composer.P;
            LocalsMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.f_2.c($composer, fillMaxSize$iv);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            float endPadding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.standard;
            Modifier.Companion aVar = Modifier.Companion;
            // Only end padding is applied, keeping the top bar off the trailing edge in the
            // top-end corner.
            Modifier padding$iv = androidx.compose.foundation.layout.g_2.j(aVar, 0.0f, 0.0f, endPadding, 0.0f, 11);
            androidx.compose.ui.Alignment topEnd = Alignment.Companion.getTopEnd();
            androidx.compose.foundation.layout.BoxScopeInstance $this$item = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ShoppingListTopBar($this$item.align(padding$iv, topEnd), state, onIntent, $composer, ($dirty << 3) & 1008);
            Object valueOld = $composer.f();
            // Created once from the first isLoading. setTarget then runs on every pass, so the
            // visibility animates between old and new values instead of restarting.
            if (valueOld == empty$iv) {
                valueOld = new BooleanState<>(isLoading);
                $composer.F(valueOld);
            }
            BooleanState isLoadingSaver = (BooleanState) valueOld;
            isLoadingSaver.setTarget(isLoading);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            Modifier align = $this$item.align(aVar, center);
            // The migration progress indicator is hidden while loading, so it never overlaps the
            // loading content.
            androidx.compose.animation.d_2.d(state.isLegacyWishlistMigrationInProgress && !isLoading, align, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ShoppingListComposables4.progressContent, $composer, 200064, 16);
            androidx.compose.animation.d_2.c(isLoadingSaver, $this$item.align(aVar, center), AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1212072682, true, new AnimatedCenteredContent(), $composer, 54), $composer, 200064, 16);
            // The empty state is not gated on isLoading, unlike the list below.
            androidx.compose.animation.d_2.d(state.isEmptyState(), null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1914007275, true, new AnimatedClickableContent(onIntent), $composer, 54), $composer, 200064, 18);
            // The list appears only when the state is non-empty and not loading, which makes it
            // mutually exclusive with the empty state.
            androidx.compose.animation.d_2.d(!state.isEmptyState() && !isLoading, null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-1679025428, true, new ShoppingListAnimatedContent(touchExplorationState, bottomSheetController, state, localShoppingListStyle, onIntent), $composer, 54),
                    $composer, 200064, 18);
            Object it$iv8 = $composer.f();
            if (it$iv8 == empty$iv) {
                // Tracks only whether an item is selected, not which one.
                it$iv8 = new BooleanState<>(selectedItemId != null);
                $composer.F(it$iv8);
            }
            BooleanState isSelectedSaver = (BooleanState) it$iv8;
            isSelectedSaver.setTarget(selectedItemId != null);
            ValueState activeSAListStartSetter = FetchStateHelper.rememberState($composer);
            Boolean hasSelection = selectedItemId != null;
            boolean invalid$iv6 = $composer.l(state) | $composer.M(activeSAListStartSetter);
            Object it$iv9 = $composer.f();
            if (invalid$iv6 || it$iv9 == empty$iv) {
                it$iv9 = new ShoppingListEffectCoroutine(state, activeSAListStartSetter, null);
                $composer.F(it$iv9);
            }
            // Keyed on presence alone. Moving from one selected id to another keeps hasSelection
            // true, so the effect does not restart.
            ComposeEffects.launchedEffect($composer, hasSelection, (Function2) it$iv9);
            androidx.compose.animation.d_2.c(isSelectedSaver, i_2.s($this$item.align(aVar, Alignment.Companion.getBottomCenter()), null, 3), AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-977090835, true, new AnimatedShoppingListContent(bottomSheetController, touchExplorationState, activeSAListStartSetter, state, onIntent), $composer, 54),
                    $composer, 200064, 16);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 1, state, onIntent);
        }
    }
}
