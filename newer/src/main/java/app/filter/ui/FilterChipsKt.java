/*
 * Renders the row of active search filters. ActiveFilterList fills in missing callbacks and hands
 * the list, a scroll state and both callbacks to ComposeSlotLambda under a
 * LocalMinimumInteractiveComponentSize override. FilterItem chooses by AppliedFilter subtype:
 * SelectedFilterChip for a single filter, ClearFiltersItem for the clear-all entry. Both chip
 * functions build a test-tagged indication modifier with a ripple from chipCorner and
 * warningColor, a rounded shape from the same corner, and chip colors.
 */
package app.filter.ui;

import F0.RememberedInteractionSource;

import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;
import M0.o1_2;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.InteractiveComponentSizeKt;

import app.cart.ui2.LoginResultLambda;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.ThemeIcons;
import app.search.filters.AppliedFilter;
import app.search.filters.ErrorStateLambda;
import app.shoppinglist.ui.ComposeSlotLambda;
import app.ui.images.ImageModifiersKt;
import palette.AppColorsLocal;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FilterChipsKt {
    public static final void ActiveFilterList(List<? extends AppliedFilter> list,
            kotlin.jvm.functions.Function1<? super AppliedFilter.AppliedFilterItem, kotlin.Unit> onFilterClick, Function0<kotlin.Unit> onClearClick,
            Composer composer, int changed, int defaults) {
        yk.l_2.e("activeFilterList", list);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1098733516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the two callbacks can be defaulted, through bits 2 and 4 of defaults. The list has
        // no default and is compared whenever its slot arrives as zero.
        int defaultFilterClick = defaults & 2;
        if (defaultFilterClick != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onFilterClick) ? 32 : 16;
        }
        int defaultClearClick = defaults & 4;
        if (defaultClearClick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onClearClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 is 2+16+128: all three
        // unchanged with bit 0 clear, which is the only case that takes the else branch.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = Composer.Companion.getEmpty();
            // A defaulted callback is created only when f returns the empty marker and is not
            // rebuilt on later passes.
            if (defaultFilterClick != 0) {
                Object remembered = restartComposer.f();
                if (remembered == empty) {
                    remembered = new LoginResultLambda(1);
                    restartComposer.F(remembered);
                }
                onFilterClick = (kotlin.jvm.functions.Function1) remembered;
            }
            if (defaultClearClick != 0) {
                Object remembered = restartComposer.f();
                if (remembered == empty) {
                    remembered = new NoOpAction();
                    restartComposer.F(remembered);
                }
                onClearClick = (Function0) remembered;
            }
            androidx.compose.foundation.ScrollState listState = q0.A0_2.a(0, 1, restartComposer);
            // Inside this provider, Material 3 components read the value from Y1.h_2.box(0) as
            // their minimum interactive size. 56 is the changed value for the provider call.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Y1.h_2.box(0)),
                    Y0.d_2.c(-346792716, new ComposeSlotLambda(listState, list, onFilterClick, onClearClick),
                            restartComposer),
                    restartComposer, 56);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // At this point the callbacks may hold the remembered defaults, but defaults is passed
            // unchanged, so a restart substitutes them again.
            scope.d = new ListContent(list, onFilterClick, onClearClick, changed, defaults);
        }
    }

    public static final void SelectedFilterChip(AppliedFilter.AppliedFilterItem appliedFilterItem,
            kotlin.jvm.functions.Function1<? super AppliedFilter.AppliedFilterItem, kotlin.Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1047959087);
        // Both arguments are compared here whatever slots the caller set, giving 4 or 2 for the
        // item and 32 or 16 for onClick.
        int dirty = (restartComposer.M(appliedFilterItem) ? 4 : 2) | changed | (restartComposer.l(onClick) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is the remembered value, or one from
            // RememberedInteractionSource.create when f returns the empty marker. The indication
            // modifier and the chip call share this same source.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? RememberedInteractionSource.create(restartComposer) : remembered);
            long rippleColor = SemanticColors.warningColor;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            IndicationNodeFactory ripple = c3_2.a(true, ((Dimensions) restartComposer.z(localDimensions)).shapes.chipCorner, rippleColor);
            Modifier modifier = ImageModifiersKt.tagged(
                    androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource, ripple),
                    "selected_filter_chip_tag");
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) restartComposer.z(localDimensions)).shapes.chipCorner);
            float chipDefault = o1_2.a;
            SelectableChipColors colors = o1_2.a(ThemeIcons.containerColor, ThemeIcons.contentColor, 0L, restartComposer, 4092);
            // ItemClickWrapper is rebuilt when onClick's slot reads 32 or the item check reports
            // true, so the click pairs the current item with the current callback.
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean invalid = restartComposer.M(appliedFilterItem) | clickChanged;
            Object clickAction = restartComposer.f();
            if (invalid || clickAction == empty) {
                clickAction = new ItemClickWrapper(onClick, appliedFilterItem);
                restartComposer.F(clickAction);
            }
            M0.U0_2.b(false, (Function0) clickAction,
                    Y0.d_2.c(-27671088, new MessageContentLambda(appliedFilterItem), restartComposer), modifier,
                    false, ComposableSingletons.composable$1, shape, colors, null, null, interactionSource,
                    restartComposer, 1573254, 54, 560);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new InstoreContent(appliedFilterItem, onClick, changed);
        }
    }

    public static final void ClearFiltersItem(Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        yk.l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1367684121);
        int dirty = (restartComposer.l(onClick) ? 4 : 2) | changed;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = restartComposer.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? RememberedInteractionSource.create(restartComposer) : remembered);
            long rippleColor = SemanticColors.warningColor;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            IndicationNodeFactory ripple = c3_2.a(true, ((Dimensions) restartComposer.z(localDimensions)).shapes.chipCorner, rippleColor);
            Modifier modifier = ImageModifiersKt.tagged(
                    androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource, ripple),
                    "clear_filters_item_tag");
            float borderWidth = ((Dimensions) restartComposer.z(localDimensions)).borderWidth;
            long contentColor = ThemeIcons.contentColor;
            // The border uses the borderWidth dimension and the same contentColor given to the
            // chip colors. The container color comes from the current palette's
            // translucentBackgroundColor.
            androidx.compose.foundation.BorderStroke border = Sl.Q_2.a(borderWidth, contentColor);
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) restartComposer.z(localDimensions)).shapes.chipCorner);
            float chipDefault = o1_2.a;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            SelectableChipColors colors = o1_2.a(((ColorPalette) restartComposer.z(AppColorsLocal.local)).translucentBackgroundColor,
                    contentColor, 0L, restartComposer, 4092);
            // The third-from-last argument shifts onClick's slot up three bits into the second
            // slot, because onClick is the second argument here, and adds 0x186 for the first and
            // third. For example, a changed onClick (4) becomes 32, giving 0x1a6.
            M0.U0_2.b(false, onClick, ComposableSingletons.composable$2, modifier, false, null, shape, colors, null,
                    border, null, restartComposer, dirty << 3 & 0x70 | 0x186, 0, 2672);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ButtonContent(changed, onClick);
        }
    }

    public static final void FilterItem(AppliedFilter appliedFilter,
            kotlin.jvm.functions.Function1<? super AppliedFilter.AppliedFilterItem, kotlin.Unit> onFilterClick, Function0<kotlin.Unit> onClearClick,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-598494405);
        int dirty = (restartComposer.M(appliedFilter) ? 4 : 2) | changed | (restartComposer.l(onFilterClick) ? 32 : 16)
                | (restartComposer.l(onClearClick) ? 256 : 128);
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = Composer.Companion.getEmpty();
            // Only two subtypes are handled. Any other AppliedFilter calls W(false) and then
            // throws NoWhenBranchMatchedException, so a new subtype needs its own branch here.
            if (appliedFilter instanceof AppliedFilter.AppliedFilterItem) {
                restartComposer.N(372504065);
                AppliedFilter.AppliedFilterItem appliedFilterItem = (AppliedFilter.AppliedFilterItem) appliedFilter;
                // The wrapper around onFilterClick is rebuilt only when its slot reads 32. The
                // child gets 0 as changed, so it computes its own slots.
                boolean clickChanged = (dirty & 0x70) == 32;
                Object clickAction = restartComposer.f();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ErrorStateLambda(1, onFilterClick);
                    restartComposer.F(clickAction);
                }
                SelectedFilterChip(appliedFilterItem, (kotlin.jvm.functions.Function1) clickAction, restartComposer, 0);
                restartComposer.W(false);
            } else {
                if (!(appliedFilter instanceof AppliedFilter.ClearAllFilters)) {
                    restartComposer.N(372501726);
                    restartComposer.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                restartComposer.N(372509067);
                // The same rule applies to onClearClick, whose slot is bits 7-8 and reads 256 when
                // its check reported true.
                boolean clickChanged = (dirty & 0x380) == 256;
                Object clickAction = restartComposer.f();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ActionWrapper(onClearClick);
                    restartComposer.F(clickAction);
                }
                ClearFiltersItem((Function0) clickAction, restartComposer, 0);
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(appliedFilter, onFilterClick, onClearClick, changed);
        }
    }
}
