/*
 * Composes one grid cell at a given position, showing either a marketing tile or a product.
 * Positions that are keys of $tileItems get a MarketingTileCard. Other positions become a product
 * index by subtracting the count of tile positions before them, and get an EvbeTiaTile if that
 * product is loaded. Every cell shares one modifier chain built from tooltipTarget, a
 * MaxHeightTracker for its row and the row size from $spans. Callbacks are stored through
 * composer.F when composer.f returns Composer.Companion.getEmpty() or when their inputs changed.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import app.dom.model.MarketingTile;
import app.evbetia.EvbeTiaKt;
import app.tooltip.TooltipKt;
import product.Product;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.unit.Density;

public final class SubCategoryItemsBuilder implements Function4 {
    public final int $spanCount;
    public final androidx.paging.compose.LazyPagingItems $state;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $spans;
    public final Set $tileItemIndices;
    public final LinkedHashMap $tileItems;
    public final androidx.compose.runtime.MutableState $selectedChipWidth$delegate;
    public final Density $localDensity;
    public final Function1 $onClick;
    public final String $title;
    public final Function2 $onSelect;
    public final Function2 $onSelectChange;

    public SubCategoryItemsBuilder(int i, androidx.paging.compose.LazyPagingItems subCategoryState, androidx.compose.runtime.snapshots.SnapshotStateMap spanMap, Set set, LinkedHashMap map, androidx.compose.runtime.MutableState mutableState, Density density, Function1 function1, String str, Function2 function2, Function2 function22) {
        this.$spanCount = i;
        this.$state = subCategoryState;
        this.$spans = spanMap;
        this.$tileItemIndices = set;
        this.$tileItems = map;
        this.$selectedChipWidth$delegate = mutableState;
        this.$localDensity = density;
        this.$onClick = function1;
        this.$title = str;
        this.$onSelect = function2;
        this.$onSelectChange = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The boxed Integer is kept for the map lookups below, because $tileItems is keyed by
        // Integer.
        Integer index = (Integer) obj2;
        int i = index;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int i3 = (Integer) obj4;
        // When the bits in mask 48 are clear, they are filled from composer.i(i): 32 if it returns
        // true, 16 otherwise.
        if ((i3 & 48) == 0) {
            i3 |= composer.i(i) ? 32 : 16;
        }
        // composer.D receives bit 0 and whether the bits in mask 145 differ from 144; on false the
        // cell calls composer.y and returns.
        if (!composer.D(i3 & 1, (i3 & 145) != 144)) {
            composer.y();
            return Unit.INSTANCE;
        }
        int spanCount = this.$spanCount;
        // Example: with $spanCount 2, positions 4 and 5 both give row 2.
        int row = i / spanCount;
        Object rememberedValue = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.F(rememberedValue);
        }
        androidx.compose.runtime.MutableIntState mutableIntState = (androidx.compose.runtime.MutableIntState) rememberedValue;
        androidx.paging.compose.LazyPagingItems subCategoryState = this.$state;
        // z is true only for the last position counted against the loaded item count, and
        // tooltipTarget receives it.
        boolean z = i == subCategoryState.getItemCount() - 1;
        Object rememberedValue2 = composer.f();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DeviationDialogEffectHandler(0, this.$selectedChipWidth$delegate);
            composer.F(rememberedValue2);
        }
        Modifier tooltipTarget = TooltipKt.tooltipTarget(Modifier.Companion, z, (Function1) rememberedValue2);
        boolean changed = composer.i(row);
        Object rememberedValue3 = composer.f();
        androidx.compose.runtime.snapshots.SnapshotStateMap spanMap = this.$spans;
        // The tracker is rebuilt when composer.i(row) returns true or nothing is stored yet, so it
        // always holds the current row.
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new MaxHeightTracker(spanMap, row, mutableIntState);
            composer.F(rememberedValue3);
        }
        Modifier positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (Function1) rememberedValue3);
        // every item of a row takes the size recorded for that row
        Number span = (Integer) spanMap.get(row);
        // With no entry yet for the row, the chain uses Modifier.Companion instead of a size.
        Modifier sized = span != null ? androidx.compose.foundation.layout.i_2.e(Modifier.Companion, Y1.d_2.w(this.$localDensity, span.intValue())) : null;
        Modifier modifier = sized == null ? Modifier.Companion : sized;
        Modifier then2 = tooltipTarget.then(positioned).then(modifier);
        // tiles before this position shift the product index
        Iterator it = this.$tileItemIndices.iterator();
        // Example: tile positions {2, 5} and i = 6 give i5 = 2 and product index i6 = 4. The i5 <
        // 0 check turns int overflow into throwCountOverflow.
        int i5 = 0;
        while (it.hasNext()) {
            if (((Number) it.next()).intValue() < i) {
                i5++;
                if (i5 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int i6 = i - i5;
        LinkedHashMap map = this.$tileItems;
        // A key present with a null value takes the empty branch and draws no card.
        if (map.containsKey(index)) {
            composer.N(-1180579510);
            final MarketingTile marketingTile = (MarketingTile) map.get(index);
            if (marketingTile == null) {
                composer.N(-1180456100);
                composer.E();
            } else {
                composer.N(-1180456099);
                Function1 function1 = this.$onClick;
                // The click action is rebuilt when composer.M returns true for $onClick or the
                // tile, or when nothing is stored yet.
                boolean changedInstance = composer.M(function1) | composer.M(marketingTile);
                Object rememberedValue4 = composer.f();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new ItemClickAction(function1, marketingTile);
                    composer.F(rememberedValue4);
                }
                ProductCardsKt.MarketingTileCard(marketingTile, then2, (Function0) rememberedValue4, composer, 0);
                composer.E();
            }
            composer.E();
        } else {
            composer.N(-1180119129);
            // The shifted index is used here, and a null result, such as an item not loaded yet,
            // leaves the cell empty.
            final Product product = (Product) subCategoryState.get(i6);
            if (product == null) {
                composer.N(-1180067794);
                composer.E();
            } else {
                composer.N(-1180067793);
                Function2 function2 = this.$onSelect;
                boolean changedInstance2 = composer.M(function2);
                Object rememberedValue5 = composer.f();
                if (changedInstance2 || rememberedValue5 == empty) {
                    rememberedValue5 = new EnergyClassNameAction(function2);
                    composer.F(rememberedValue5);
                }
                Function2 function22 = (Function2) rememberedValue5;
                Function2 function23 = this.$onSelectChange;
                // The check is also true when the position bits were set to 32 above. The action
                // captures the grid position i, not the product index i6.
                boolean changedInstance3 = (i3 & 112) == 32 | (composer.M(function23) | composer.l(product));
                Object rememberedValue6 = composer.f();
                if (changedInstance3 || rememberedValue6 == empty) {
                    rememberedValue6 = new ItemSelectionAction(function23, product, i);
                    composer.F(rememberedValue6);
                }
                EvbeTiaKt.EvbeTiaTile(then2, product, this.$title, function22, (Function1) rememberedValue6, composer, 0);
                composer.E();
            }
            composer.E();
        }
        // Positions 0 to $spanCount - 1 take the empty branch, and later positions add a
        // ProductListingPlaceholder after their card. Example: with 2 columns, position 2 adds
        // one.
        if (i < 0 || i >= spanCount) {
            composer.N(-1179449901);
            ProductListingGridViewKt.ProductListingPlaceholder(composer, 0);
        } else {
            composer.N(-1188017774);
        }
        composer.E();
        return Unit.INSTANCE;
    }
}
