/*
 * Composes the scrollable category tab row and its tabs. categoryTabRow caches a tabWidths list
 * with one tabRowSizes entry per pager item, and a MutableIntState handed to both
 * TabOffsetProvider and TabRowLayoutCallback. It then passes TabIndicatorContent and TabRowContent
 * to TabRowKt.a. TabRowContent calls allCategoriesTab or singleCategoryTab for each item. The
 * first writes a fixed width into the shared list, and the second writes a width derived from text
 * layout through CategoryTabContent and TabWidthCallback; the indicator reads the entry at the
 * selected index. Each function ends by giving the composer's scope, when non-null, a wrapper
 * holding its arguments.
 */
package app.categories2;

import M0.k1_2;
import M0.x4_2;

import androidx.compose.runtime.MutableIntState;

import M0.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class CategoryTabs {

    /**
     * Draws the all-categories tab, clipped to a circle, and records a fixed width for it in
     * tabWidths rather than one taken from text layout.
     */
    public static final void allCategoriesTab(int selectedIndex, int index, a1.v_2<Dp> tabWidths, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onCategorySelected, Composer composer, int changed) {
        yk.l_2.e("tabWidths", tabWidths);
        yk.l_2.e("onCategorySelected", onCategorySelected);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1828827140);
        // Each checked argument adds one of two bits: selectedIndex adds 4 when its check returns
        // true and 2 otherwise, index 32 or 16, and onCategorySelected 2048 or 1024. tabWidths is
        // not checked, so any bits for it come only from changed.
        int dirty = changed | (composerImpl.i(selectedIndex) ? 4 : 2) | (composerImpl.i(index) ? 32 : 16) | (composerImpl.l(onCategorySelected) ? 2048 : 1024);
        // Example: with changed 0 and every check false, dirty is 2|16|1024 = 1042, and 1042 &
        // 1171 is 1042, not 1170, so the second argument is true.
        if (composerImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = app.dimens.LocalDimensions.local;
            float width = ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).tabDimens.circularButtonHeight;

            // This runs on every pass through the body and replaces the tabRowSizes value that
            // categoryTabRow put in this slot.
            tabWidths.set(index, Y1.h_2.box(width));
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = companion;
            // Selection compares only the two ints. The selected branch uses
            // tabDimens.circularButtonHeight, while the other uses dimens.circularButtonHeight
            // combined with i_2.s.
            if (selectedIndex == index) {
                composerImpl.N(929495391);
                sized = androidx.compose.foundation.layout.i_2.p(companion, ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).tabDimens.circularButtonHeight);
                composerImpl.W(false);
            } else {
                composerImpl.N(929565854);
                sized = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).dimens.circularButtonHeight, 0.0F, 11).then(androidx.compose.foundation.layout.i_2.s(companion, null, 3));
                composerImpl.W(false);
            }
            // Both branches end clipped to CircleShape and tagged with
            // categories_tab_all_categories_tab_icon_tag.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            Modifier modifierTagged = app.ui.images.ImageModifiersKt.tagged(clipped, "categories_tab_all_categories_tab_icon_tag");

            // ItemClickAction captures index and onCategorySelected. It is rebuilt when the bits
            // for onCategorySelected equal 2048 or those for index equal 32, meaning their checks
            // returned true, or when nothing is cached yet.
            boolean invalid = (dirty & 7168) == 2048 | ((dirty & 112) == 32);
            Object remembered = composerImpl.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickAction(index, onCategorySelected);
                composerImpl.F(remembered);
            }
            x4_2.b(selectedIndex == index, (Function0) remembered, modifierTagged, false, PreviewSingletons.emptyStateLambda, 0L, 0L, composerImpl, 196608);
        } else {
            composerImpl.y();
        }
        // Whether or not the body ran, a non-null scope receives an AllCategoriesTabWrapper built
        // with the original changed value, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new AllCategoriesTabWrapper(selectedIndex, index, tabWidths, onCategorySelected, changed);
        }
    }

    public static final void categoryTabRow(final CategoriesUiState uiState, final int selectedIndex, final kotlin.jvm.functions.Function1 onCategorySelected, Composer composer, int changed) {
        yk.l_2.e("uiState", uiState);

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-406036793);
        int dirty = changed;
        // Each argument's bits are computed only when the caller left that group clear in changed;
        // for example, when changed & 6 is 0, uiState adds 4 or 2 depending on the composer's
        // check.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.l(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(onCategorySelected) ? 256 : 128;
        }
        // Example: with changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 &
        // 147 equals 146, so the second argument is false; any true check, or bit 0, makes it
        // true.
        if (composerImpl.D(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = app.dimens.LocalDimensions.local;
            float initialWidth = ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).dimens.tabRowSizes;

            // The width list is built only when the composer returns the empty marker. Later runs
            // reuse the same list without resizing it, even if categoryPagerItems changes. An
            // empty pager list yields an empty width list, and TabIndicatorContent then draws
            // nothing.
            Object remembered = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                Iterable pagerItems = uiState.categoryPagerItems;
                ArrayList arrayList = new ArrayList(jk.r_2.q(pagerItems, 10));
                for (app.productlisting.ProductListingPage page : (Iterable<app.productlisting.ProductListingPage>) pagerItems) {
                    arrayList.add(Y1.h_2.box(initialWidth));
                }
                a1.v_2 tabWidthList = new a1.v_2();
                tabWidthList.addAll(arrayList);
                remembered = tabWidthList;
                composerImpl.F(tabWidthList);
            }
            a1.v_2 tabWidths = (a1.v_2) remembered;
            androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            yk.l_2.e("lifecycle", lifecycle);
            // Clears the ScrollableTabRow minimum tab width through reflection
            try {
                AnimationSpec tabRowSpec = TabRowKt.a;
                Field declaredField = TabRowKt.class.getDeclaredField("ScrollableTabRowMinimumTabWidth");

                declaredField.setAccessible(true);
                declaredField.set(lifecycle, Float.valueOf(0.0f));
            } catch(Exception e) {
                // Any failure in the reflective write is only printed, and composition of the row
                // continues.
                e.printStackTrace();
            }

            // One MutableIntState, starting at 0, is created once, and the same object is handed
            // to TabOffsetProvider and TabRowLayoutCallback, which are also cached only once.
            Object rememberedState = composerImpl.f();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(rememberedState);
            }
            androidx.compose.runtime.MutableIntState mutableIntState = (androidx.compose.runtime.MutableIntState) rememberedState;

            Object rememberedOffset = composerImpl.f();
            if (rememberedOffset == empty) {
                rememberedOffset = new TabOffsetProvider(3, mutableIntState);
                composerImpl.F(rememberedOffset);
            }
            kotlin.jvm.functions.Function1 offsetProvider = (kotlin.jvm.functions.Function1) rememberedOffset;

            Modifier.Companion companion = Modifier.Companion;
            k1_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.f_2.a(companion, offsetProvider), 1.0F), 0.0F, app.dimens.Palette.divider, composerImpl, 0, 2);
            Modifier padded = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).dimens.categoryGridHeight, 0.0F, 0.0F, 13);
            Modifier modifierTagged = app.ui.images.ImageModifiersKt.tagged(padded, "categories_tab_scrollable_tab_row_tag");

            Object rememberedLayout = composerImpl.f();
            if (rememberedLayout == empty) {
                rememberedLayout = new TabRowLayoutCallback(mutableIntState);
                composerImpl.F(rememberedLayout);
            }

            theme.ColorPalette colorPalette = app.colors.AppColorsLocal.defaultPalette;
            long containerColor = ((theme.ColorPalette) composerImpl.z(app.colors.AppColorsLocal.local)).translucentBackgroundColor;
            long contentColor = ((theme.ColorPalette) composerImpl.z(app.colors.AppColorsLocal.local)).primaryBackgroundColor;
            float minChipHeight = ((app.dimens.Dimensions) composerImpl.z(compositionLocal)).dimens.minDefaultChipHeight;

            // The indicator and the tab content both hold the same tabWidths list: the tabs write
            // entries into it and the indicator reads the entry at selectedIndex.
            androidx.compose.runtime.internal.ComposableLambda indicator = Y0.d_2.c(687569408, new TabIndicatorContent(selectedIndex, tabWidths), composerImpl);
            TabRowContent tabRowContent = new TabRowContent(uiState, selectedIndex, tabWidths, onCategorySelected);
            // ((dirty >> 3) & 14) moves the selectedIndex bits down for the first argument: 32
            // becomes 4 and 16 becomes 2.
            TabRowKt.a(selectedIndex, androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierTagged, (kotlin.jvm.functions.Function1) rememberedLayout), containerColor, contentColor, minChipHeight, indicator, PreviewSingletons.placeholderLambda, Y0.d_2.c(930514944, tabRowContent, composerImpl), composerImpl, ((dirty >> 3) & 14) | 14352384);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ScrollableTabRowWrapper later calls categoryTabRow again with these arguments and
            // this original changed value.
            scope.d = new ScrollableTabRowWrapper(uiState, selectedIndex, onCategorySelected, changed);
        }
    }

    /**
     * Draws one named category tab, whose text layout writes a width into tabWidths at index
     * through CategoryTabContent and TabWidthCallback.
     */
    public static final void singleCategoryTab(int selectedIndex, int index, String categoryName, a1.v_2 tabWidths, Modifier modifier, kotlin.jvm.functions.Function1 onCategorySelected, Composer composer, int changed) {
        yk.l_2.e("categoryName", categoryName);
        yk.l_2.e("onCategorySelected", onCategorySelected);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1158550753);
        // categoryName adds 256 or 128 and onCategorySelected 131072 or 65536; tabWidths and
        // modifier are not checked, and 24576 is ORed in unconditionally.
        int dirty = changed | (composerImpl.i(selectedIndex) ? 4 : 2) | (composerImpl.i(index) ? 32 : 16) | (composerImpl.M(categoryName) ? 256 : 128) | 24576 | (composerImpl.l(onCategorySelected) ? 131072 : 65536);
        Modifier nextModifier;
        if (composerImpl.D(dirty & 1, (74899 & dirty) != 74898)) {
            boolean selected = selectedIndex == index;
            // The only difference between selected and unselected tabs is the font weight, W900
            // versus W400. It reaches CategoryTabContent through the field named contentColor.
            androidx.compose.ui.text.font.FontWeight tabColors = selected ? androidx.compose.ui.text.font.FontWeight.Companion.getW900() : androidx.compose.ui.text.font.FontWeight.Companion.getW400();
            Density density = (Density) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

            Modifier wrapped = androidx.compose.foundation.layout.i_2.t(Modifier.Companion, null, 3);
            Modifier modifierTagged = app.ui.images.ImageModifiersKt.tagged(androidx.compose.ui.draw.ClipKt.clip(wrapped, E0.f_2.a(((app.dimens.Dimensions) composerImpl.z(app.dimens.LocalDimensions.local)).sizes.circularCorner)), "single_category_tab_tag");

            // ItemSelectAction is rebuilt when the bits for onCategorySelected equal 131072 or
            // those for index equal 32, or when nothing is cached.
            boolean invalid = (458752 & dirty ) == 131072 | ((dirty & 112) == 32);
            Object remembered = composerImpl.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemSelectAction(index, onCategorySelected);
                composerImpl.F(remembered);
            }
            x4_2.a(selected, (Function0) remembered, modifierTagged, false, 0L, 0L, Y0.d_2.c(-1743850098, new CategoryTabContent(categoryName, tabColors, tabWidths, index, density), composerImpl), composerImpl, 12582912, 120);
            // When the body runs, the wrapper below gets Modifier.Companion; when it is skipped,
            // the wrapper keeps the caller's modifier argument.
            nextModifier = Modifier.Companion;
        } else {
            composerImpl.y();
            nextModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SingleCategoryTabWrapper(selectedIndex, index, categoryName, tabWidths, nextModifier, onCategorySelected, changed);
        }
    }
}
