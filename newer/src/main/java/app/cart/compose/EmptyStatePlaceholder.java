package app.cart.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.components2.TextFieldPaddedContainer;

/**
 * Composable that draws the padded container as an empty-state placeholder.
 */
public final class EmptyStatePlaceholder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A value of 2 in the low two flag bits passes false to composer.D.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
