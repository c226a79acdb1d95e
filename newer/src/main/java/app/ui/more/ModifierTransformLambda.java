package app.ui.more;

import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import functions.Function1;

import layout.ModifierExtension;

/**
 * MoreContent hands this to ConditionalModifierKt.on only together with !loginEnabled.
 */
public final class ModifierTransformLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Modifier on = (Modifier) obj;
        Intrinsics.checkParameter("$this$on", on);
        return ModifierExtension.transform(on);
    }
}
