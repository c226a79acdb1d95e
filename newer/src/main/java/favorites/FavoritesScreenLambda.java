/*
 * Holds every argument of one PageSheet call, so that Compose can run this block later with a
 * fresh Composer and repeat that call. The constructor takes its arguments in PageSheet's own
 * parameter order, and invoke hands them back in that same order together with the stored flags.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart block that re-runs PageSheet with the same captured arguments.
 */
public final class FavoritesScreenLambda implements Function2 {
    /**
     * Changed flags from the original call, reused on every re-run.
     */
    public final int $$changed;
    public final Function2 $content;
    public final Modifier $modifier;
    public final LazyListState $listState;
    public final Function1 $onProductClick;
    public final Function1 $onRemoveClick;
    public final Function0 $onEmptyAction;
    public final FavoritesUiState $state;
    public final boolean $isEditing;

    public FavoritesScreenLambda(Modifier modifier, FavoritesUiState favoritesUiState, boolean z, LazyListState lazyListState, Function1 function1, Function1 function12, Function0 function0, Function2 function2, int i) {
        this.$modifier = modifier;
        this.$state = favoritesUiState;
        this.$isEditing = z;
        this.$listState = lazyListState;
        this.$onProductClick = function1;
        this.$onRemoveClick = function12;
        this.$onEmptyAction = function0;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose passes a Composer and an Integer. The Integer is only null-checked through
        // getClass and is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the re-run to recompose instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Both Function1 callbacks have the same type, so swapping them here would still compile.
        PageComponentsKt.PageSheet(this.$modifier, this.$state, this.$isEditing, this.$listState, this.$onProductClick, this.$onRemoveClick, this.$onEmptyAction, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
