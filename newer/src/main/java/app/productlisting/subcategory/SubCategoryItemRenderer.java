/*
 * Per-index renderer for lazy list items. invoke reads the index, takes that entry from
 * subCategories and draws it in one of two ways, both with the same onClick. An active entry
 * becomes a SubCategoryChip inside BannerHost.Banner, whose first argument is built by DateCodes.a
 * from categoryName, ":" and the name of the first active entry in allItems. An inactive entry
 * becomes a SubCategoryTextChip. Each branch is bracketed by its own N key and E() inside an outer
 * N/E pair.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dates.DateCodes;
import app.filter.ui.BannerHost;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SubCategoryItemRenderer extends Lambda implements Function4 {

    public final List subCategories;
    public final List allItems;
    public final String categoryName;
    public final Function1 onClick;

    public SubCategoryItemRenderer(List subCategories, String categoryName, List allItems,
                            Function1 onClick) {
        super(4);
        this.subCategories = subCategories;
        this.categoryName = categoryName;
        this.allItems = allItems;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$items, Object it,
                               Object $composer, Object $dirty) {
        LazyItemScope $this$item = (LazyItemScope) $this$items;
        int i = ((Number) it).intValue();
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer);
        int $dirty2 = ((Number) $dirty).intValue();
        int $changed;
        // Flags are derived only for groups the caller left as 0. The scope group (mask 6) gets 4
        // or 2 from M, and the index group (mask 48) gets 32 or 16 from i. Groups the caller
        // already set are kept as given.
        if ((6 & $dirty2) == 0) {
            $changed = ($composer2.M($this$item) ? 4 : 2) | $dirty2;
        } else {
            $changed = $dirty2;
        }
        if ((48 & $dirty2) == 0) {
            $changed |= $composer2.i(i) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and three groups. 146 is 2 | 16 | 128: the scope and index groups
        // hold their false-result values and 128 comes from the caller's $dirty.
        if ($composer2.D($changed & 1, ($changed & 147) != 146)) {
            // An index outside subCategories fails in List.get, so the item count the list uses
            // must not exceed this list's size.
            SubCategoryChipItem chip = (SubCategoryChipItem) this.subCategories.get(i);
            $composer2.N(340958458);
            Function1 onClick = this.onClick;
            if (chip.isActive) {
                $composer2.N(340971384);
                // First active chip of the whole list, for the combined tag.
                Iterator $this$firstOrNull$iv = this.allItems.iterator();
                Object found = null;
                while ($this$firstOrNull$iv.hasNext()) {
                    Object element$iv = $this$firstOrNull$iv.next();
                    if (((SubCategoryChipItem) element$iv).isActive) {
                        found = element$iv;
                        break;
                    }
                }
                SubCategoryChipItem it$iv = (SubCategoryChipItem) found;
                // Example: categoryName "Men" and only "Shoes" active in allItems give
                // DateCodes.a("Men", ":", "Shoes"). With no active entry in allItems, null is
                // passed as the third value. The search runs over allItems, not subCategories, so
                // the found name need not be the chip being drawn.
                String string = it$iv != null ? it$iv.name : null;
                BannerHost.Banner(
                        DateCodes.a(this.categoryName, ":", string),
                        null,
                        false,
                        ComposableLambdaKt.rememberComposableLambda(141233658, true, new SubCategoryChipContent(chip, onClick), $composer2, 54), $composer2, 3072, 6);
                $composer2.E();
            } else {
                $composer2.N(341303456);
                // Inactive entries get 0 as the chip's $changed, the same as the chip drawn inside
                // the banner.
                SubCategoryChipComposables.SubCategoryTextChip(chip, onClick, $composer2, 0);
                $composer2.E();
            }
            $composer2.E();
        } else {
            $composer2.y();
        }
        return Unit.INSTANCE;
    }
}
