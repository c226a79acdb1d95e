package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier that adds a click handler using one interaction object per call site.
 */
public final class ClickableModifier implements Function3 {
    public final Function0 onClick;

    public ClickableModifier(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        yk.l_2.e("$this$composed", modifier);
        composer.N(-675356261);
        Object composedModifier = composer.f();
        // A new u0.l_2 is made only when f() returns the Composer.Companion.getEmpty() marker. Otherwise the
        // object f() returned goes to b_2.b, inside the group opened by N and closed by E.
        if (composedModifier == Composer.Companion.getEmpty()) {
            composedModifier = new u0.l_2();
            composer.F(composedModifier);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource mutableEventFlow = (androidx.compose.foundation.interaction.MutableInteractionSource) composedModifier;
        Modifier clickableModifier = androidx.compose.foundation.b_2.b(modifier, mutableEventFlow, (androidx.compose.foundation.Indication) composer.z(androidx.compose.foundation.IndicationKt.getLocalIndication()), false, null, null, this.onClick, 28);
        composer.E();
        return clickableModifier;
    }
}
