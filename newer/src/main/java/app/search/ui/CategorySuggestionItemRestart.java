package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchScreenKt.CategorySuggestionItem: composes the row again with the same
 * title and click callback. The search branch of the R8-merged
 * app.productlisting.subcategory.ChipHeaderComposable (its variant 1), standing on its own.
 */
public final class CategorySuggestionItemRestart implements Function2 {
    public final String title;
    public final Function1 onClick;

    public CategorySuggestionItemRestart(String title, Function1 onClick, int changed, int variant) {
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchScreenKt.CategorySuggestionItem(title, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
