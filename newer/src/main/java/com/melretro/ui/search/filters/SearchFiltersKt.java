package com.melretro.ui.search.filters;

import M0.a5_2;
import M0.m3_2;
import androidx.compose.material3.MaterialThemeKt;
import M0.v0_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.ui2.CartActionLambda;
import app.search.filters.ExpandableSectionContent;

import app.ui.components2.CollapsibleHeaderKt;
import app.ui.components2.IconButtonKt;
import app.ui.components2.TextFieldPaddedContainer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import i1.h_2;

import ik.K_2;

import app.ui.images.ImageModifiersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jk.z_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation2.b0_2;

import app.search.filters.CategoryFilterCard;
import app.search.filters.SelectCategoryAction;
import app.search.filters.CategoryItemsRestart;
import app.search.filters.FiltersListContent;
import app.search.filters.ContentDescriptionSemantics;
import app.search.filters.CategoryFilterGroupItem;
import app.search.filters.FiltersHeaderContent;
import app.search.filters.FilterResetAction;
import app.search.filters.ChipRowsComposable;
import app.search.filters.ResetFiltersAction;
import app.search.filters.FilterContentBinding;
import app.search.filters.ConditionalDismissAction;
import app.search.filters.FilterActionComposable;
import app.search.filters.FilterBooleanComposable;
import app.search.filters.FalseStateFactory;
import app.search.filters.AnimatedFilterRow;
import app.search.filters.FilterSectionComposable;
import app.search.filters.FilterLambdas;
import app.search.filters.FilterGroupItem;
import app.search.filters.FiltersSortContent;
import app.search.filters.FilterItem;
import app.search.filters.FilterLazyColumnBuilder;
import app.search.filters.FilterSortBarComposable;
import app.search.filters.FilterPanelSection;
import app.search.filters.SortItem;
import app.search.filters.SortDropdownComposable;
import app.search.filters.FiltersSortUiState;
import app.search.filters.FilterToggleAction;
import app.search.filters.SearchFiltersContentRestart;
import app.search.filters.SortItemContent;
import app.search.filters.FilterPanelContent;
import app.search.filters.FilterPaddedContent;
import app.search.filters.FilterToggleWrapper;
import app.search.filters.FilterVisibilityContent;
import app.search.filters.FiltersContentWrapper;
import app.search.filters.ApplyFilterAction;
import app.search.filters.FilterSectionContent2;
import app.search.filters.SemanticsBlock;
import app.search.filters.SortHeaderTextRestart;
import app.search.filters.SortValueItem;
import app.search.filters.MergeSemanticsLambda;
import app.search.filters.SemanticsLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Static holder for the composables; there are no fields, and every method receives the Composer
 * and the caller's changed mask, though their position in the argument list differs between
 * methods.
 */
public final class SearchFiltersKt {
    /**
     * Stacks the category card row and the sub-filter chips of the selected category in one
     * column; the selected category is the first item whose isActive is true, and onIntent is
     * shared with both children.
     */
    public static final void CategoryList(List<FilterItem> categoryList, Function1<? super FilterSortAction, Unit> onIntent,
            int columns, Composer composer, int changed) {
        l_2.e("categoryList", categoryList);
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-483148603);
        // Each parameter owns a two-bit slot: categoryList gives 4 or 2 depending on l, onIntent
        // 32 or 16, columns 256 or 128 depending on i; the caller's changed bits are OR'd in as
        // well.
        int dirty = (composerImpl.l(categoryList) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16)
                | (composerImpl.i(columns) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the result equals 146 (2 +
        // 16 + 128) only when all three parameters took their lower value and bit 0 is clear, so
        // any higher value makes the test true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The do-while stops at the first FilterItem with isActive set; when the iterator runs
            // out, found is set to null and the loop leaves through the break. For items [A
            // inactive, B active, C active] it stops at B and never reads C; an empty list gives
            // null.
            Iterator<FilterItem> iterator = categoryList.iterator();
            String label;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                // label is set to null on every pass and never to anything else, so it is the null
                // fallback handed to FilterChips when no active category exists.
                label = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((FilterItem) found).isActive);
            FilterItem selectedCategory = (FilterItem) found;
            float itemSpacing = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.itemSpacing;
            // itemSpacing is the only non-zero value passed to g_2.j for this column's modifier.
            Modifier modifier = g_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            // The steps from here to the last y1_2.a call recur verbatim in CategoryItems and
            // SortHeader: measure policy, the map from S and the materialized modifier are handed
            // to y1_2.a in this fixed order, a node comes from nodeFactory only when O is true,
            // and compositeKeyHash is set again when O is true or f returns a different value.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // dirty & 0x3fe keeps bits 1 to 9, the three parameter slots in the same order
            // CategoryItems expects, and clears bit 0.
            CategoryItems(categoryList, onIntent, columns, composerImpl, dirty & 0x3fe);
            // found is only ever an active item, so visible reduces to selectedCategory != null;
            // with no active category the chips stay hidden.
            boolean visible = selectedCategory != null && selectedCategory.isActive;
            List subFilters;
            // A missing category or a null subCategories list falls back to z_2.a, so FilterChips
            // is never handed a null list from here.
            if (selectedCategory == null || (subFilters = selectedCategory.subCategories) == null) {
                subFilters = z_2.a;
            }
            // dirty << 3 & 0x380 moves onIntent's flag from bits 4-6 into FilterChips' third slot,
            // and 0x6000 fills the isCategory slot so FilterChips skips its own check of the
            // literal true; the filters and visible slots stay zero and are checked there.
            // defaults 0 keeps both label and isCategory as given.
            FilterChips(subFilters, visible, onIntent, selectedCategory != null ? selectedCategory.localizedName : label,
                    true, composerImpl, dirty << 3 & 0x380 | 0x6000, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // scope.d receives FiltersListContent built from the original arguments and the caller's
        // changed value, not dirty; the other functions follow the same rule with their own
        // restart classes.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FiltersListContent(categoryList, onIntent, columns, changed);
        }
    }

    /**
     * Passes visible, the b0_2.c and b0_2.j transitions and content wrapped in
     * ExpandableSectionContent to androidx.compose.animation.d_2.d; FilterChips and
     * SingleFilterGroup use the same transition pair.
     */
    public static final void ExpandableSection(boolean visible, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1424481205);
        int dirty;
        // A flag is computed only for a slot the caller left at zero. ChipRows passes visibleFlags
        // | 0x30, so the content slot is always prefilled, and when its expanded flag is non-zero
        // the visible check is skipped too.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        // With two parameters, 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 + 16,
        // their lower values.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.d_2.d(visible, null, b0_2.c(), b0_2.j(), null,
                    Y0.d_2.c(-246930653, new ExpandableSectionContent(content), composerImpl), composerImpl,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterBooleanComposable(visible, content, changed);
        }
    }

    /**
     * For a non-null group with at least one category, draws a collapsible header titled from a
     * string resource, an animated block holding FilterLambdas.lambda4, the chips in rows of
     * columns items each inside its own ExpandableSection, and a divider. A null group or an empty
     * categories list draws nothing; only the grouping calls with their keys run.
     */
    public static final void ChipRows(CategoryFilterGroupItem chipGroup, Function1<? super FilterSortAction, Unit> onIntent, int columns,
            boolean expanded, Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(748566573);
        // Four slots: chipGroup 4 or 2, onIntent 32 or 16, columns 256 or 128, expanded 2048 or
        // 1024; 0x493 against 1170 (2 + 16 + 128 + 1024) extends the skip test to the fourth slot.
        int dirty = changed | (composerImpl.l(chipGroup) ? 4 : 2) | (composerImpl.l(onIntent) ? 32 : 16)
                | (composerImpl.i(columns) ? 256 : 128) | (composerImpl.c(expanded) ? 2048 : 1024);
        int extraRow = 1;
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            if (chipGroup == null) {
                composerImpl.N(1076808718);
            } else {
                ArrayList chips = chipGroup.categories;
                composerImpl.N(1076808719);
                if (!chips.isEmpty()) {
                    composerImpl.N(-1451748262);
                    String title = H1.g_2.b(composerImpl, 2131951956);
                    // FilterResetAction is built with onIntent, chipGroup and the current expanded
                    // value, so it is rebuilt when onIntent's flag is 32, when l reports on
                    // chipGroup, or when expanded's flag is 2048.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.l(chipGroup) | (dirty & 0x1c00) == 2048;
                    Object onToggle = composerImpl.f();
                    if (invalid || onToggle == Composer.Companion.getEmpty()) {
                        onToggle = new FilterResetAction(onIntent, chipGroup, expanded);
                        composerImpl.F(onToggle);
                    }
                    // dirty >> 3 & 0x380 moves expanded's flag from 0x1c00 into
                    // CollapsibleHeader's third slot; the title and onClick slots stay zero, so
                    // CollapsibleHeader checks those itself.
                    CollapsibleHeader(dirty >> 3 & 0x380, composerImpl, title, (Function0) onToggle, expanded);
                    androidx.compose.animation.EnterTransition enter = b0_2.c();
                    androidx.compose.animation.ExitTransition exit = b0_2.j();
                    // visibleFlags is expanded's flag shifted down into the first slot, so 2048
                    // becomes 4 and 1024 becomes 2; it is reused for the animated block and for
                    // every ExpandableSection below.
                    int visibleFlags = dirty >> 9 & 0xe;
                    androidx.compose.animation.d_2.d(expanded, null, enter, exit, null, FilterLambdas.lambda4,
                            composerImpl, visibleFlags | 0x30d80, 18);
                    composerImpl.N(1200121631);
                    // Kotlin's checkWindowSizeStep throws IllegalArgumentException unless both
                    // size and step are positive, so a column count of zero or less fails here,
                    // before the division and modulo below.
                    kotlin.collections.SlidingWindowKt.checkWindowSizeStep(columns, columns);
                    // Split the chips into rows of at most `columns` items
                    int size = chips.size();
                    // With 7 chips and 3 columns, fullRows is 2 and partialRow is 1, so the list
                    // is sized for 3 rows; with 6 chips partialRow is 0 and the capacity is 2.
                    int fullRows = size / columns;
                    int partialRow = size % columns == 0 ? 0 : extraRow;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // Each pass copies up to columns chips from start on, with rowSize clipped to
                    // what is left. Tracing 7 chips and 3 columns: start 0 takes 3, start 3 takes
                    // 3, start 6 takes the last 1, and start 9 ends the loop. If start + columns
                    // overflowed it would turn negative, and the start >= 0 test ends the loop.
                    for (int start = 0; start >= 0 && start < size; start += columns) {
                        int rowSize = size - start;
                        if (columns <= rowSize) {
                            rowSize = columns;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(chips.get(offset + start));
                        }
                        rows.add(row);
                    }
                    ArrayList results = new ArrayList<>(jk.r_2.q(rows, 10));
                    for (List rowChips : (ArrayList<List>) rows) {
                        // Each row becomes its own ExpandableSection holding
                        // FiltersHeaderContent(columns, rowChips, onIntent); visibleFlags | 0x30
                        // prefills the content slot, so only visible is forwarded.
                        ExpandableSection(expanded,
                                Y0.d_2.c(348529196, new FiltersHeaderContent(columns, rowChips, onIntent), composerImpl),
                                composerImpl, visibleFlags | 0x30);
                        results.add(K_2.a);
                    }
                    composerImpl.W(false);
                    float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
                    TextFieldPaddedContainer.Divider(0, 0, composerImpl, g_2.f(Modifier.Companion, horizontalPadding));
                } else {
                    composerImpl.N(-1463215348);
                }
                composerImpl.W(false);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ChipRowsComposable(chipGroup, onIntent, columns, expanded, changed);
        }
    }

    /**
     * Lays all categories out side by side with one card each, under a measure policy from
     * layout.G0_2.a built from itemSpacing and top alignment, inside a modifier that takes
     * horizontalPadding.
     */
    public static final void CategoryItems(List<FilterItem> categoryList, Function1<? super FilterSortAction, Unit> onIntent,
            int columns, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-154602160);
        int dirty = (composerImpl.l(categoryList) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16)
                | (composerImpl.i(columns) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            // screenWidthDp and columns are both ints, so the division truncates before the float
            // conversion: 411 dp over 2 columns gives 205, not 205.5, and itemWidth then subtracts
            // horizontalPadding. A columns value of 0 throws ArithmeticException here.
            float columnWidth = ((Configuration) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / columns;
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float itemWidth = columnWidth - ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            float horizontalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = g_2.h(companion, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = w0.c_2.a;
            MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.itemSpacing),
                    Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            composerImpl.N(-1246718234);
            ArrayList results = new ArrayList<>(jk.r_2.q(categoryList, 10));
            // For each category the loop builds a description, size, click object and semantics;
            // an active category gets selectedBorder and highlightBackground, an inactive one no
            // border and the surface color.
            for (FilterItem category : categoryList) {
                composerImpl.N(-1246717252);
                boolean selected = category.isActive;
                // The two resource ids differ only by the isActive state of the category.
                String description = H1.g_2.b(composerImpl, selected ? 2131952139 : 2131952140);
                // itemWidth goes to i_2.p and the spacing's cardHeight to i_2.e, so every card
                // gets the same size whatever its text.
                Modifier sized = i_2.e(i_2.p(companion, itemWidth),
                        ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.cardHeight);
                // A new SelectCategoryAction is built when onIntent's flag is 32 or l reports on
                // this category; otherwise the object returned by f is reused, so each card keeps
                // its own instance.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.l(category);
                Object onClick = composerImpl.f();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (clickInvalid || onClick == emptyMarker) {
                    onClick = new SelectCategoryAction(category, onIntent);
                    composerImpl.F(onClick);
                }
                Modifier clickable = uikit.ClickModifiers.onClick(sized, (Function0) onClick);
                // ContentDescriptionSemantics is rebuilt only when M reports on description, the
                // text chosen above from isActive.
                boolean semanticsInvalid = composerImpl.M(description);
                Object semantics = composerImpl.f();
                if (semanticsInvalid || semantics == emptyMarker) {
                    semantics = new ContentDescriptionSemantics(description);
                    composerImpl.F(semantics);
                }
                Modifier cardModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickable, false, (Function1) semantics);
                androidx.compose.foundation.BorderStroke border;
                // A null border means an inactive card is drawn with no stroke; only the active
                // branch asks for selectedBorder.
                if (selected) {
                    composerImpl.N(1177495186);
                    border = borders.Borders.selectedBorder(composerImpl);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(2142638656);
                    composerImpl.W(false);
                    border = null;
                }
                long cardColor;
                if (selected) {
                    composerImpl.N(2142755434);
                    theme.ColorPalette defaultColors = colors.AppColorsLocal.DefaultColors;
                    cardColor = ((theme.ColorPalette) composerImpl.z(colors.AppColorsLocal.LocalColors)).highlightBackground;
                    composerImpl.W(false);
                } else {
                    composerImpl.N(2142851689);
                    theme.ColorPalette defaultColors = colors.AppColorsLocal.DefaultColors;
                    cardColor = ((theme.ColorPalette) composerImpl.z(colors.AppColorsLocal.LocalColors)).surface;
                    composerImpl.W(false);
                }
                // The chosen cardColor goes through v0_2.a, and the card's content is
                // CategoryFilterCard built from the same category.
                M0.E0_2.a(cardModifier, null, v0_2.a(cardColor, composerImpl), null, border,
                        Y0.d_2.c(1765105355, new CategoryFilterCard(category), composerImpl), composerImpl, 196608);
                composerImpl.W(false);
                results.add(K_2.a);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CategoryItemsRestart(categoryList, onIntent, columns, changed);
        }
    }

    /**
     * Full-width secondary button tagged "clear_filters_button_tag" whose click goes through
     * ResetFiltersAction; enabled is forwarded unchanged, so the caller decides when clearing is
     * allowed. changed comes first here, and the slots are enabled 4 or 2 and onIntent 32 or 16.
     */
    public static final void ClearFiltersButton(int changed, Composer composer, Function1 onIntent, boolean enabled) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-88630001);
        int dirty = (composerImpl.c(enabled) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16);
        int invalidFlag = 1;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float verticalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.verticalPadding;
            float horizontalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            Modifier modifier = ImageModifiersKt.testTag(
                    i_2.d(g_2.g(Modifier.Companion, horizontalPadding, verticalPadding), 1.0F), "clear_filters_button_tag");
            // ResetFiltersAction is built from onIntent alone, so only onIntent's flag of 32
            // forces a new one.
            int invalid = (dirty & 0x70) != 32 ? 0 : invalidFlag;
            Object onClick = composerImpl.f();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ResetFiltersAction(onIntent);
                composerImpl.F(onClick);
            }
            Function0 function = (Function0) onClick;
            // dirty << 6 & 0x380 moves enabled's flag from the first slot into bits 7-9 of the
            // mask given to SecondaryButton; the label comes from a string resource.
            app.ui.components2.ButtonComposables.SecondaryButton(0, 0, 0, dirty << 6 & 0x380, 240, composerImpl, modifier, null,
                    H1.g_2.b(composerImpl, 2131952644), function, enabled);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterContentBinding(changed, onIntent, enabled);
        }
    }

    /**
     * A full-width row with the sort title on one side and an icon button on the other, vertically
     * centered; the close action is built from onIntent and isSorting. onIntent holds the first
     * slot (4 or 2) and isSorting the second (32 or 16).
     */
    public static final void SortHeader(int changed, Composer composer, Function1 onIntent, boolean isSorting) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(195477441);
        int dirty = changed | (composerImpl.l(onIntent) ? 4 : 2) | (composerImpl.c(isSorting) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float topPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.itemSpacing;
            float horizontalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            float endPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.itemSpacing;
            Modifier.Companion companion = Modifier.Companion;
            // horizontalPadding, topPadding and endPadding (both itemSpacing) are passed to g_2.j,
            // and the result to i_2.d with 1.0F.
            Modifier modifier = i_2.d(g_2.j(companion, horizontalPadding, topPadding, endPadding, 0.0F, 8), 1.0F);
            MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier textTagged = ImageModifiersKt.testTag(companion, "filter_sort_header_text_view_tag");
            Object semantics = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            // SemanticsBlock has no inputs, so it is built only when f returns the empty marker
            // and reused otherwise.
            if (semantics == emptyMarker) {
                semantics = new SemanticsBlock();
                composerImpl.F(semantics);
            }
            Modifier textModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(textTagged, false, (Function1) semantics);
            // The title comes from a string resource in bodyStyle, under the
            // "filter_sort_header_text_view_tag" tag.
            a5_2.b(H1.g_2.b(composerImpl, 2131952648), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.bodyStyle(TextStyles.typography), composerImpl, 0, 0, 65532);
            Modifier closeModifier = ImageModifiersKt.testTag(companion, "filter_sort_header_close_image_tag");
            // ConditionalDismissAction holds both onIntent and isSorting, so a flag of 4 on
            // onIntent or 32 on isSorting rebuilds it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClose = composerImpl.f();
            if (invalid != 0 || onClose == emptyMarker) {
                onClose = new ConditionalDismissAction(onIntent, isSorting);
                composerImpl.F(onClose);
            }
            IconButtonKt.IconButton(2131165480, 2131952141, 6, 0, composerImpl, closeModifier, (Function0) onClose);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterSectionContent2(changed, onIntent, isSorting);
        }
    }

    /**
     * Builds the list content from state, onIntent and columns, passes it with modifier and
     * contentPadding to y0.e_2.a, then adds an animated block keyed on state.isLoading holding
     * FilterLambdas.lambda3. Slots: modifier 4 or 2 via M, state 32 or 16, onIntent 256 or 128,
     * columns 2048 or 1024.
     */
    public static final void FilterPanel(Modifier modifier, FiltersSortUiState state, Function1 onIntent, int columns,
            Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-859668636);
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.l(state) ? 32 : 16)
                | (composerImpl.l(onIntent) ? 256 : 128) | (composerImpl.i(columns) ? 2048 : 1024);
        boolean unchanged = false;
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // verticalPadding is the only non-zero value in contentPadding.
            androidx.compose.foundation.layout.PaddingValues contentPadding = g_2.b(0.0F,
                    ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.verticalPadding, 0.0F, 0.0F, 13);
            // FilterLazyColumnBuilder holds all three inputs, so onIntent's flag of 256, columns'
            // flag of 2048, or l reporting on state rebuilds it.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.l(state)
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object listContent = composerImpl.f();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new FilterLazyColumnBuilder(state, onIntent, columns);
                composerImpl.F(listContent);
            }
            y0.e_2.a(modifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composerImpl,
                    dirty & 0xe, 506);
            // The loading block comes after the list in the same parent and is shown on
            // state.isLoading, with its own transitions from b0_2.d and b0_2.e.
            androidx.compose.animation.d_2.d(state.isLoading, null, b0_2.d(null, 3), b0_2.e(null, 3), null,
                    FilterLambdas.lambda3, composerImpl, 200064, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterSortBarComposable(modifier, state, onIntent, columns, changed);
        }
    }

    /**
     * A collapsible header for one group, then its filters as chips with no label and isCategory
     * false, then a divider; toggling goes through FilterToggleAction built with the current
     * expanded value.
     */
    public static final void FilterGroup(FilterGroupItem group, Function1<? super FilterSortAction, Unit> onIntent,
            boolean expanded, Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1339206314);
        int dirty = (composerImpl.l(group) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16)
                | (composerImpl.c(expanded) ? 256 : 128);
        boolean expandedChanged = true;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            String title = group.localizedGroupName;
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.l(group);
            int expandedFlags = dirty & 0x380;
            // expandedChanged is set to true and never changed, so anyInvalid is true whenever
            // expanded's flag is 256, or onIntent's flag is 32, or l reports on group.
            boolean anyInvalid = invalid | (expandedFlags != 256 ? false : expandedChanged);
            Object onToggle = composerImpl.f();
            if (anyInvalid || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new FilterToggleAction(onIntent, group, expanded);
                composerImpl.F(onToggle);
            }
            CollapsibleHeader(expandedFlags, composerImpl, title, (Function0) onToggle, expanded);
            // defaults 24 is 8 | 16, so FilterChips treats both label and isCategory as defaulted
            // and sets them to null and false itself. dirty >> 3 & 0x70 moves expanded into the
            // visible slot, and dirty << 3 & 0x380 moves onIntent into the third slot.
            FilterChips(group.filters, expanded, onIntent, null, false, composerImpl, dirty >> 3 & 0x70 | dirty << 3 & 0x380,
                    24);
            float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
            TextFieldPaddedContainer.Divider(0, 0, composerImpl, g_2.f(Modifier.Companion, horizontalPadding));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FiltersSortContent(group, onIntent, expanded, changed);
        }
    }

    /**
     * Hands m3_2.a three composable lambdas: FilterContent(onIntent, state, 1),
     * FilterPanelContent(state, onIntent) and FilterPaddedContent(state, onIntent, columns), with
     * ColorPalette.tileBackground as a color argument. Slots: state 4 or 2, columns 32 or 16,
     * onIntent 256 or 128.
     */
    public static final void SearchFilterSheet(FiltersSortUiState state, int columns, Function1 onIntent, Composer composer,
            int changed) {
        l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(590727198);
        int dirty = (composerImpl.l(state) ? 4 : 2) | changed | (composerImpl.i(columns) ? 32 : 16)
                | (composerImpl.l(onIntent) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            m3_2.a(null, Y0.d_2.c(-672643366, new app.ui.syvonex.FilterContent(onIntent, state, 1), composerImpl),
                    Y0.d_2.c(1683784633, new FilterPanelContent(state, onIntent), composerImpl), null, null, 0,
                    theme.ColorPalette.tileBackground, 0L, null,
                    Y0.d_2.c(1136691119, new FilterPaddedContent(state, onIntent, columns), composerImpl), composerImpl,
                    805306800, 441);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterPanelSection(state, columns, onIntent, changed);
        }
    }

    /**
     * Wraps CollapsibleHeaderKt.CollapsibleHeader with horizontal padding, cached semantics, the
     * "filter_title_collapsible_header_tag" tag and the sectionHeading style. A flag is computed
     * only for a slot left at zero; FilterGroup, ChipRows and SingleFilterGroup always fill the
     * expanded slot from their own masks.
     */
    public static final void CollapsibleHeader(int changed, Composer composer, String title, Function0 onClick,
            boolean expanded) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(757817979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(expanded) ? 256 : 128;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
            Modifier modifier = g_2.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
            Object semantics = composerImpl.f();
            // SemanticsLambda(0) takes no per-call input, so it is built only when f returns the
            // empty marker.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsLambda(0);
                composerImpl.F(semantics);
            }
            Modifier headerModifier = ImageModifiersKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semantics),
                    "filter_title_collapsible_header_tag");
            TextStyle style = TextStyles.sectionHeading(TextStyles.typography);
            // The delegate's argument order differs, so the flags move: dirty << 3 & 0x70 takes
            // title from the first slot to the second, after headerModifier, and dirty << 9 takes
            // onClick from 0x70 to 0xe000 and expanded from 0x380 to 0x70000, the fifth and sixth
            // slots. Example: expanded's flag of 256 becomes 131072.
            int shifted = dirty << 9;
            CollapsibleHeaderKt.CollapsibleHeader(headerModifier, title, style, null, onClick, expanded, null, null, 0L,
                    composerImpl, dirty << 3 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 456);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterActionComposable(changed, title, onClick, expanded);
        }
    }

    /**
     * Shows filters through AnimatedFilterRow(isCategory, filters, label, onIntent) inside an
     * animated block keyed on visible. In defaults, bit 8 marks label as defaulted and bit 16
     * marks isCategory.
     */
    public static final void FilterChips(List<FilterItem> filters, boolean visible,
            Function1<? super FilterSortAction, Unit> onIntent, String selectedLabel, boolean isCategory, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1811674472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onIntent) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String label;
        // A defaulted argument gets its slot filled with 0xc00 or 0x6000, whose masked part (1024
        // or 8192) equals the lower value inside 9362, so it never makes the skip test true; its
        // null or false replaces the argument only inside the body below.
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = selectedLabel;
        } else if ((changed & 0xc00) == 0) {
            label = selectedLabel;
            dirty |= composerImpl.M(selectedLabel) ? 2048 : 1024;
        } else {
            label = selectedLabel;
        }
        int categoryDefault = defaults & 0x10;
        if (categoryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isCategory) ? 16384 : 8192;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // FilterGroup passes defaults 24, so its null and false are set here again;
            // CategoryList passes 0 and keeps its label and the true value.
            if (labelDefault != 0) {
                label = null;
            }
            if (categoryDefault != 0) {
                isCategory = false;
            }
            androidx.compose.animation.d_2.d(visible, null, b0_2.c(), b0_2.j(), null,
                    Y0.d_2.c(1275037552, new AnimatedFilterRow(isCategory, filters, label, onIntent), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // label is null here after a defaulted body run, and the original defaults mask goes
            // along with it.
            scope.d = new FilterSectionComposable(filters, visible, onIntent, label, isCategory, changed, defaults);
        }
    }

    /**
     * A collapsible header showing option.localizedName in bodyStyle. The outer modifier carries
     * the "selected_sort_collapsible_header_tag" tag and contentPadding on one side; the inner
     * modifier takes contentPadding plus verticalPadding for top and bottom. onClick and expanded
     * are passed through unchanged.
     */
    public static final void SelectedSortHeader(SortValueItem option, Function0 onClick, boolean expanded,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(18216925);
        int dirty = (composerImpl.M(option) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16)
                | (composerImpl.c(expanded) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            composerImpl.N(1534764579);
            Modifier.Companion companion = Modifier.Companion;
            Modifier tagged = ImageModifiersKt.testTag(companion, "selected_sort_collapsible_header_tag");
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier headerModifier = g_2.j(tagged, 0.0F, 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding, 0.0F, 11);
            String label = option.localizedName;
            TextStyle style = TextStyles.bodyStyle(TextStyles.typography);
            float topPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.verticalPadding;
            float bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.verticalPadding;
            // dirty << 9 & 0x7e000 moves onClick (0x70) and expanded (0x380) into the delegate's
            // fifth and sixth slots, and drops option's flag, since only its name string is passed
            // on.
            CollapsibleHeaderKt.CollapsibleHeader(headerModifier, label, style,
                    g_2.j(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding, topPadding,
                            0.0F, bottomPadding, 4),
                    onClick, expanded, null, null, 0L, composerImpl, dirty << 9 & 0x7e000, 448);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SortItemContent(option, onClick, expanded, changed);
        }
    }

    /**
     * A full-width primary button tagged "show_products_button_tag" whose modifier starts from
     * imePadding, so it stays above the on-screen keyboard. Its text is labelRes formatted with
     * productCount through H1.g_2.a.
     */
    public static final void ShowProductsButton(boolean hasResults, int productCount, int labelRes,
            Function1<? super FilterSortAction, Unit> onIntent, boolean isLoading, Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-864789830);
        int dirty = changed | (composerImpl.c(hasResults) ? 4 : 2) | (composerImpl.i(productCount) ? 32 : 16)
                | (composerImpl.i(labelRes) ? 256 : 128) | (composerImpl.l(onIntent) ? 2048 : 1024)
                | (composerImpl.c(isLoading) ? 16384 : 8192);
        int validFlag = 0;
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float verticalPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding;
            Modifier buttonModifier = ImageModifiersKt.testTag(
                    i_2.d(g_2.g(modifier, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding,
                            verticalPadding), 1.0F),
                    "show_products_button_tag");
            // Enabled only while not loading and with results: hasResults true with isLoading true
            // gives false, and isLoading false with hasResults false also gives false.
            boolean enabled = !isLoading && hasResults;
            String text = H1.g_2.a(labelRes, new Object[]{productCount}, composerImpl);
            // CartActionLambda(1, onIntent) is built from onIntent alone, so only that flag, 2048,
            // rebuilds it.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : validFlag;
            Object onClick = composerImpl.f();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new CartActionLambda(1, onIntent);
                composerImpl.F(onClick);
            }
            app.ui.components2.ButtonComposables.PrimaryButton(0, 0, 0, 0, 120, composerImpl, buttonModifier, null, text,
                    (Function0) onClick, enabled);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FilterToggleWrapper(hasResults, productCount, labelRes, onIntent, isLoading, changed);
        }
    }

    /**
     * A header plus one filter shown in an animated block while expanded. Items are dropped when
     * l_2.a(name, "false") holds, and the rest go to jk.x_2.K, whose result
     * FilterVisibilityContent receives with onIntent. Example: a group with filters named "true"
     * and "false" keeps only "true".
     */
    public static final void SingleFilterGroup(FilterGroupItem group, Function1<? super FilterSortAction, Unit> onIntent,
            boolean expanded, Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1115212224);
        int dirty = (composerImpl.l(group) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16)
                | (composerImpl.c(expanded) ? 256 : 128);
        boolean expandedChanged = true;
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList items = group.filters;
            ArrayList candidates = new ArrayList<>();
            for (Object item : items) {
                if (!l_2.a(((FilterItem) item).name, "false")) {
                    candidates.add(item);
                }
            }
            FilterItem filter = (FilterItem) jk.x_2.K(candidates);
            String title = group.localizedGroupName;
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.l(group);
            int expandedFlags = dirty & 0x380;
            // expandedChanged is always true, so an expanded flag of 256 alone is enough to
            // rebuild ApplyFilterAction, which holds the current expanded value.
            boolean anyInvalid = invalid | (expandedFlags != 256 ? false : expandedChanged);
            Object onToggle = composerImpl.f();
            if (anyInvalid || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new ApplyFilterAction(onIntent, group, expanded);
                composerImpl.F(onToggle);
            }
            CollapsibleHeader(expandedFlags, composerImpl, title, (Function0) onToggle, expanded);
            // dirty >> 6 & 0xe moves expanded's flag from 0x380 into the first slot, the
            // visibility argument.
            androidx.compose.animation.d_2.d(expanded, null, b0_2.c(), b0_2.j(), null,
                    Y0.d_2.c(-599998872, new FilterVisibilityContent(filter, onIntent), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30d80, 18);
            float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.horizontalPadding;
            TextFieldPaddedContainer.Divider(0, 0, composerImpl, g_2.f(Modifier.Companion, horizontalPadding));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new FiltersContentWrapper(group, onIntent, expanded, changed);
        }
    }

    /**
     * A static heading with no inputs, so the skip test passed to D is built from changed alone.
     * The text comes from a string resource in sectionHeading style, with horizontalPadding on
     * both sides and contentPadding below.
     */
    public static final void SortHeaderText(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(704307483);
        if (composerImpl.D(changed & 1, changed != 0)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.contentPadding;
            float startPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            float endPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalPadding;
            Modifier modifier = g_2.j(Modifier.Companion, startPadding, 0.0F, endPadding, bottomPadding, 2);
            Object semantics = composerImpl.f();
            // MergeSemanticsLambda has no inputs, so it is built only when f returns the empty
            // marker.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new MergeSemanticsLambda();
                composerImpl.F(semantics);
            }
            Modifier textModifier = ImageModifiersKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semantics),
                    "sort_header_text_view_tag");
            String text = H1.g_2.b(composerImpl, 2131952647);
            TextStyle style = TextStyles.sectionHeading(TextStyles.typography);
            // W900 is passed as the explicit font weight next to the sectionHeading style, and the
            // tag "sort_header_text_view_tag" is on the semantics modifier.
            a5_2.b(text, textModifier, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW900(), 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    196608, 0, 65500);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SortHeaderTextRestart();
        }
    }

    /**
     * Creates the two state values behind the sort dropdown and passes them, with contentState and
     * onIntent, to SortDropdownComposable inside a MaterialTheme whose shapes differ in one slot
     * from the surrounding ones.
     */
    public static final void SearchFiltersContent(SortItem contentState,
            Function1<? super FilterSortAction, Unit> onIntent, Composer composer, int changed) {
        l_2.e("onIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-274752298);
        int dirty = (composerImpl.l(contentState) ? 4 : 2) | changed | (composerImpl.l(onIntent) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // No inputs are given to Z0.d_2.c, and FalseStateFactory is built only when f returns
            // the empty marker.
            Object[] inputs = new Object[0];
            Object stateFactory = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (stateFactory == emptyMarker) {
                stateFactory = new FalseStateFactory();
                composerImpl.F(stateFactory);
            }
            MutableState expandedState = (MutableState) Z0.d_2.c(inputs, null, (Function0) stateFactory, composerImpl, 0, 6);
            Object offset = composerImpl.f();
            if (offset == emptyMarker) {
                // offsetState holds h_2(0L) under structuralEqualityPolicy, so writing an equal
                // value does not count as a change; it is created only when f returns the empty
                // marker.
                offset = SnapshotStateKt.mutableStateOf(new h_2(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(offset);
            }
            MutableState offsetState = (MutableState) offset;
            Shapes shapes = (Shapes) composerImpl.z(ShapesKt.getLocalShapes());
            // Material3's Shapes constructor takes extraSmall, small, medium, large and extraLarge
            // in that order, so only extraSmall is replaced, by the RoundedCornerShape built from
            // radii.sheet; the other four come from LocalShapes.
            androidx.compose.foundation.shape.RoundedCornerShape sheetShape = E0.f_2.a(((Dimensions) composerImpl.z(LocalDimensions.local)).radii.sheet);
            androidx.compose.foundation.shape.CornerBasedShape small = shapes.getSmall();
            androidx.compose.foundation.shape.CornerBasedShape medium = shapes.getMedium();
            androidx.compose.foundation.shape.CornerBasedShape large = shapes.getLarge();
            androidx.compose.foundation.shape.CornerBasedShape extraLarge = shapes.getExtraLarge();
            // MaterialTheme gets null for its first and third arguments with a default mask of 5
            // (bits 0 and 2), so only the shapes and the content lambda are supplied here.
            MaterialThemeKt.MaterialTheme(null, new Shapes(sheetShape, small, medium, large, extraLarge), null,
                    Y0.d_2.c(392061866, new SortDropdownComposable(offsetState, contentState, expandedState, onIntent),
                            composerImpl),
                    composerImpl, 3072, 5);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchFiltersContentRestart(contentState, onIntent, changed);
        }
    }
}
