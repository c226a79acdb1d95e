/*
 * Row content that is invoked with a Composer and a changed int. It builds a full-width modifier
 * with spacing-based padding, a NoOpNestedScrollConnection, the caller's modifier and a test tag,
 * then passes it with listState, padding, spacing and a stored LazyRowChipsContent to y0.e_2.c. It
 * then finds the last active chip. For an index above 0, it computes a pixel offset from the
 * screen width and the label width, and hands chips plus a SubCategoryItemCoroutine holding the
 * index and offset to Q0.L_2.d.
 */
package app.productlisting.subcategory;

import androidx.compose.ui.platform.CompositionLocalsKt;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;

import androidx.compose.ui.platform.TestTagKt;

import app.productmapping.DimensionHelper;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class SubCategoryRowContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final List chips;
    public final String selectedCategory;
    public final kotlin.jvm.functions.Function1 onChipSelected;

    public SubCategoryRowContent(Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, List chips, String selectedCategory,
            kotlin.jvm.functions.Function1 onChipSelected) {
        this.modifier = modifier;
        this.listState = listState;
        this.chips = chips;
        this.selectedCategory = selectedCategory;
        this.onChipSelected = onChipSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            NoOpNestedScrollConnection nestedScrollConnection = new NoOpNestedScrollConnection();
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            // The caller's modifier is chained after the padding and nested-scroll steps, and
            // testTag appends the tag last.
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.g_2.j(fillWidth,
                    0.0F, ((Dimensions) composer.z(localDimensions)).spacing.medium, 0.0F,
                    ((Dimensions) composer.z(localDimensions)).spacing.small, 5), nestedScrollConnection, null).then(modifier),
                    "sub_category_row_tag");
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = w0.c_2.g(((Dimensions) composer.z(localDimensions)).spacing.medium);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(DimensionsKt.currentDimensions(composer).spacing.large, 0.0F,
                    ((Dimensions) composer.z(localDimensions)).spacing.small, 0.0F, 10);
            List chips = this.chips;
            // The chip content is rebuilt when chips, selectedCategory or onChipSelected reports a
            // change, or when f() returns Composer's empty marker.
            boolean chipsChanged = composer.l(chips);
            String selectedCategory = this.selectedCategory;
            boolean categoryChanged = chipsChanged | composer.M(selectedCategory);
            kotlin.jvm.functions.Function1 onChipSelected = this.onChipSelected;
            boolean invalid = categoryChanged | composer.M(onChipSelected);
            Object content = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || content == empty) {
                content = new LazyRowChipsContent(chips, selectedCategory, onChipSelected);
                composer.F(content);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) content;
            androidx.compose.foundation.lazy.LazyListState listState = this.listState;
            y0.e_2.c(rowModifier, listState, contentPadding, horizontalArrangement, Alignment.Companion.getCenterVertically(), null, false, null, rowContent,
                    composer, 196608, 456);
            // Walking backwards from the end finds the last active chip, because after previous()
            // returns index k, nextIndex() is k. For [a, b active, c active] the result is 2; with
            // no active chip it is -1.
            ListIterator iterator = chips.listIterator(chips.size());
            int selectedIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    selectedIndex = -1;
                    break;
                }
                if (((SubCategoryChipItem) iterator.previous()).isActive) {
                    selectedIndex = iterator.nextIndex();
                    break;
                }
            }
            // Both index 0 and -1 skip the offset calculation and the effect below.
            if (selectedIndex > 0) {
                composer.N(477033629);
                // Scroll the active chip towards the middle of the screen.
                String chipName = ((SubCategoryChipItem) chips.get(selectedIndex)).name;
                float screenWidth = ((Configuration) composer.z(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                TextStyle textStyle = SubCategoryChipComposables.chipTextStyle;
                // The upper 32 bits of field c are kept as a pixel count, then passed with the
                // local density through Y1.d_2.w.
                int textWidthPx = (int) (M1.Q_2.a(M1.S_2.a(composer), chipName, textStyle, 1020).c >> 32);
                float textWidth = Y1.d_2.w(((Density) composer.z(CompositionLocalsKt.getLocalDensity())), textWidthPx);
                float itemInset = DimensionsKt.currentDimensions(composer).spacing.medium + 12;
                // The offset is half the space left beside the label, minus the leading padding
                // and itemInset, truncated to int. With screenWidth 360, textWidth 60, large 16
                // and medium 8, this gives 150 - (16 + 20) = 114 before dpToPixels.
                int scrollOffset = (int) DimensionHelper.dpToPixels((screenWidth - textWidth) / 2
                        - (DimensionsKt.currentDimensions(composer).spacing.large + itemInset), composer);
                // A new SubCategoryItemCoroutine is made when listState, selectedIndex or
                // scrollOffset reports a change, or when f() returns the empty marker.
                boolean scrollChanged = composer.M(listState) | composer.i(selectedIndex) | composer.i(scrollOffset);
                Object effect = composer.f();
                if (scrollChanged || effect == empty) {
                    effect = new SubCategoryItemCoroutine(listState, selectedIndex, scrollOffset, null);
                    composer.F(effect);
                }
                Q0.L_2.d(composer, chips, (kotlin.jvm.functions.Function2) effect);
            } else {
                composer.N(470279566);
            }
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
