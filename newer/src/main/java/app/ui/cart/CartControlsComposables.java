package app.ui.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quantity row's fixed content (used by CartControls.AddToCartAnimatedContent): the secondary
 * layer, shown in place of the amount while the row's loading state holds (the shopping list passes its loading
 * state there), is the app's loading indicator.
 */
public final class CartControlsComposables {
    public static final Function3 secondaryContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LoadingIndicator.LoadingScreen(Modifier.Companion, null, 0, null, 0, 0.0f, (Composer) composer, 0, 62);
            return Unit.INSTANCE;
        }
    };

    private CartControlsComposables() {
    }
}
