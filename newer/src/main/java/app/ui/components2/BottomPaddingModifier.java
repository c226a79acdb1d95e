/*
 * Extends a Modifier chain using the Spacing it was built with. invoke calls g_2.h with the
 * receiver, 0.0f, the spacingXl value and 1, reading spacingXl fresh on each call.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

import app.dimens.Spacing;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class BottomPaddingModifier implements Function1 {
    public final Spacing dimens;

    public BottomPaddingModifier(Spacing spacing) {
        this.dimens = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.e("$this$on", modifier);
        return androidx.compose.foundation.layout.g_2.h(modifier, 0.0f, this.dimens.spacingXl, 1);
    }
}
