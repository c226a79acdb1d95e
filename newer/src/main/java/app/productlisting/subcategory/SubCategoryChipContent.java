/*
 * Composable lambda body that draws one SubCategoryChip for the item and onClick captured at
 * construction. The first argument goes through a_2.of and the second is read as the change word.
 * The chip call runs only when D returns true for bit 0 and for whether ($changed & 3) != 2;
 * otherwise y() is called. The chip always receives 0 as its $changed. SubCategoryItemRenderer
 * wraps this in rememberComposableLambda for BannerHost.Banner.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubCategoryChipContent implements Function2 {
    public final SubCategoryChipItem item;

    public final Function1<SubCategoryChipItem, Unit> onClick;

    public SubCategoryChipContent(SubCategoryChipItem item, Function1<? super SubCategoryChipItem, Unit> function1) {
        this.item = item;
        this.onClick = (Function1<SubCategoryChipItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object $dirty) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composerArg);
        int $changed = ((Number) $dirty).intValue();
        if ($composer.D($changed & 1, ($changed & 3) != 2)) {
            SubCategoryChipComposables.SubCategoryChip(this.item, this.onClick, $composer, 0);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
