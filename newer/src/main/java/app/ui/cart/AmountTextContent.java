package app.ui.cart;

import accessibility.AccessibilityFocusState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quantity row's amount text (used by CartControls.AddToCartAnimatedContent, which shows it
 * while its first visibility state holds): the amount inside the given padding, its content description set by
 * SemanticsSetter (with the accessibility focus followed when enabled).
 */
public final class AmountTextContent implements Function3 {
    public final PaddingValues padding;
    public final String contentDescription;
    public final boolean isEnabled;
    public final AccessibilityFocusState focusState;
    public final String amountText;

    public AmountTextContent(PaddingValues padding, String contentDescription, boolean isEnabled, AccessibilityFocusState focusState, String amountText) {
        this.padding = padding;
        this.contentDescription = contentDescription;
        this.isEnabled = isEnabled;
        this.focusState = focusState;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Modifier modifier = SemanticsModifierKt.semantics(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), false,
                new SemanticsSetter(contentDescription, isEnabled, focusState));
        // Every argument but the text and the modifier at its default.
        M0.a5_2.b(amountText, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1fffc);
        return Unit.INSTANCE;
    }
}
