package categoriesui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ScreenWidthModule;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.SearchButtonRowKt;

import com.melretro.ui.main.categories.CategoriesAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The categories screen's collapsible header (kind 0, the only kind the screen builds): the search button row, whose
 * click sends OnSearchClicked to the screen's action handler. It is the categories branch of the R8-merged
 * app.categories2.ButtonOrCuratedContent (its other branch is the curated page's), standing on its own.
 */
public final class CollapsibleSlotContent implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public CollapsibleSlotContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Compact screens use the shorter label.
            int textRes = ScreenWidthModule.isCompactScreen(composer) ? 2131952668 : 2131952657;
            Dimensions dimensions = (Dimensions) composer.z(LocalDimensions.local);
            Modifier modifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, dimensions.spacing.horizontal,
                    dimensions.spacing.top, dimensions.spacing.horizontal, dimensions.spacing.bottom);
            String text = H1.g_2.b(composer, textRes);
            Function1 action = this.onAction;
            boolean actionChanged = composer.M(action);
            Object onClick = composer.f();
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SearchClick(action);
                composer.F(onClick);
            }
            SearchButtonRowKt.SearchButtonRow(0, composer, modifier, text, (Function0) onClick);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The search row's click: OnSearchClicked to the screen's action handler. */
    public static final class SearchClick implements Function0 {
        public final Function1 onAction;

        public SearchClick(Function1 onAction) {
            this.onAction = onAction;
        }

        @Override
        public final Object invoke() {
            onAction.invoke(CategoriesAction.OnSearchClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
