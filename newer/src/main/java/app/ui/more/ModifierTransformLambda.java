/*
 * Adds status bar insets padding to the modifier it is given, so ConditionalModifiers.on can apply
 * that padding as an optional step.
 */
package app.ui.more;

import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * MoreContent hands this to ConditionalModifierKt.on only together with !loginEnabled.
 */
public final class ModifierTransformLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Modifier on = (Modifier) obj;
        // A null modifier fails here, before any padding is added.
        Intrinsics.checkNotNullParameter("$this$on", on);
        return WindowInsetsPadding_androidKt.statusBarsPadding(on);
    }
}
