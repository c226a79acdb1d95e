/*
 * Builds the product-listing header row: a products-found count and, depending on
 * ProductListingUiState, either the text-style sort-and-filter button or its icon chip variant.
 * SortFilterRow reads activeFilters, isLoading and itemsFoundCount, lays out a row and calls
 * ProductsFoundText, SortFilterButton or SortFilterIconButton. Both button variants attach an
 * indication and the "sort_and_filter_button_tag" test tag, then delegate to
 * SortFilterClickableKt.SortFilterTextButton or SortFilterChipsKt.SortFilterIconChip. Every
 * composable here registers a restart object holding its arguments and changed bits.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F0.RememberedInteractionSource;

import M0.a5_2;
import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;

import Q0.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.R;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;
import app.dimens.TextColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import app.productlisting.ProductListingUiState;
import app.testing.TestTagModifier;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class SortFilterKt {
    public static final void SortFilterButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1788035556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Skip the body when no parameter changed
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? RememberedInteractionSource.create(composerImpl) : remembered);
            // The IndicationNodeFactory is built by c3_2.a from true, radii.ripple and
            // SemanticColors.warningColor, and is attached through IndicationKt.indication to the
            // remembered interaction source.
            long rippleColor = SemanticColors.warningColor;
            IndicationNodeFactory animateColorAsState = c3_2.a(true, ((Dimensions) composerImpl.z(LocalDimensions.local)).radii.ripple, rippleColor);
            // dirty << 15 & 0x3f0000 moves enabled from 0x6 to 0x30000 and onClick from 0x30 to
            // 0x180000, their positions in SortFilterTextButton; the modifier and color slots stay
            // zero.
            SortFilterClickableKt.SortFilterTextButton(TestTagModifier.withTestTag(androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource, animateColorAsState), "sort_and_filter_button_tag"),
                    ThemeIcons.background, enabled, onClick, composerImpl, dirty << 15 & 0x3f0000);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ClickableUpdate(enabled, onClick, changed);
        }
    }

    public static final void SortFilterIconButton(int changed, Composer composer, Modifier sortFilterButton, Function0 callback, boolean enabled) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(852843840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(sortFilterButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(callback) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the lower-mark bits of the three slots; 146 (0x92) is the
        // case where all three hold their lower mark.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? RememberedInteractionSource.create(composerImpl) : remembered);
            Modifier wrapped = androidx.compose.foundation.layout.i_2.t(sortFilterButton, Alignment.Companion.getEnd(), 2);
            long rippleColor = SemanticColors.warningColor;
            Modifier tagged = TestTagModifier.withTestTag(androidx.compose.foundation.IndicationKt.indication(wrapped, interactionSource,
                    c3_2.a(true, ((Dimensions) composerImpl.z(LocalDimensions.local)).radii.ripple, rippleColor)), "sort_and_filter_button_tag");
            long activeColor = ThemeIcons.tint;
            long backgroundColor = ThemeIcons.background;
            // Recreate the click handler only when enabled or callback changed
            int handlerChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composerImpl.f();
            // 32 and 256 are the upper marks of the enabled and callback slots; when either
            // appears or the read returns Composer.Companion.getEmpty(), an EnabledClickHandler is
            // built from the current callback and enabled, and otherwise the earlier handler is
            // reused.
            if (handlerChanged != 0 || clickHandler == empty) {
                clickHandler = new EnabledClickHandler(callback, enabled);
                composerImpl.F(clickHandler);
            }
            // accentColor goes in as 0L with defaults 4, so SortFilterIconChip fills in its own
            // accent; only enabled is forwarded (0x30 to 0x180000), because the chip gets the
            // wrapper handler, not callback itself.
            SortFilterChipsKt.SortFilterIconChip(tagged, backgroundColor, 0L, R.drawable.ic_mp_sort_and_filter, activeColor,
                    R.string.activity_product_listing_filter_text, enabled, (Function0) clickHandler, composerImpl, dirty << 15 & 0x380000, 4);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ToggleUpdate(changed, sortFilterButton, callback, enabled);
        }
    }

    public static final void ProductsFoundText(int count, int labelRes, int changed, Composer composer, Modifier sortFilterButton) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1989923851);
        // All three slots are computed whatever the caller marked, and the changed bits are OR-ed
        // in as they are.
        int dirty = (composerImpl.M(sortFilterButton) ? 4 : 2) | changed | (composerImpl.i(count) ? 32 : 16)
                | (composerImpl.i(labelRes) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier tagged = TestTagModifier.withTestTag(androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.t(sortFilterButton,
                    Alignment.Companion.getStart(), 2), Alignment.Companion.getCenterVertically(), 2), "product_listing_products_found_text_view_tag");
            // The text is the count, a space, then the label string, so a count of 3 shows "3 "
            // followed by labelRes's text.
            String productsFoundText = count + " " + H1.g_2.b(composerImpl, labelRes);
            TextStyle style = TextStyles.countStyle(TextStyles.defaultStyle);
            a5_2.b(productsFoundText, tagged, TextColors.productsFound, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new IconUpdate(count, labelRes, changed, sortFilterButton);
        }
    }

    public static final void SortFilterRow(ProductListingUiState uiState, Function0 onFilterClick, Composer composer, int changed) {
        // These three values are read before composition starts and decide every branch below.
        Collection activeFilters = uiState.activeFilters;
        boolean isLoading = uiState.isLoading;
        int productCount = uiState.itemsFoundCount;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-817279975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onFilterClick) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier wrapped = androidx.compose.foundation.layout.i_2.r(Modifier.Companion, null, 3);
            float weight = 1.0F;
            Modifier padded = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(wrapped,
                    1.0F), ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.rowPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.b, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier sortFilterButton2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            // Emit the row layout node
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            y1_2.a(composerImpl, sortFilterButton2, B1.g_2.a_2.d_4);
            // The count is shown only with at least one product and loading finished; weight 1
            // with fill true lets it take the row's free width.
            if (productCount > 0 && !isLoading) {
                composerImpl.N(2005550244);
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // One resource id is used for a count of exactly one, and another for every other
                // count.
                ProductsFoundText(productCount, productCount == 1 ? 2131952674 : 2131952673, 0, composerImpl,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            } else {
                composerImpl.N(2003197189);
            }
            composerImpl.W(false);
            // No active filters, products present and not loading gives SortFilterButton; any
            // active filter gives SortFilterIconButton even while loading or at zero count; no
            // active filters with zero count or while loading gives no button.
            if (activeFilters.isEmpty() && productCount > 0 && !isLoading && !isLoading) {
                composerImpl.N(2005782124);
                // dirty & 0x70 forwards only onFilterClick's slot, which sits at the same position
                // in SortFilterButton; enabled comes from hasFilterOrSortOptions and is left
                // unmarked.
                SortFilterButton(uiState.hasFilterOrSortOptions(), onFilterClick, composerImpl, dirty & 0x70);
                composerImpl.W(false);
            } else {
                if (!activeFilters.isEmpty()) {
                    composerImpl.N(2005979439);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // dirty << 3 & 0x380 moves onFilterClick from slot 0x30 to 0x180, the callback
                    // slot of SortFilterIconButton.
                    SortFilterIconButton(dirty << 3 & 0x380, composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            onFilterClick, uiState.hasFilterOrSortOptions());
                } else {
                    composerImpl.N(2003197189);
                }
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ListingUpdate(uiState, onFilterClick, changed);
        }
    }
}
