/*
 * Content for an animated-visibility block. It requires a non-null AnimatedVisibilityScope
 * receiver and reads the flags integer without using it. It then draws a single Spacer whose
 * modifier comes from g_2.j applied to Modifier.Companion.
 */
package aem.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.SpacerKt;

import kotlin.Unit;

public final class AemAnimatedDividerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Number number = (Number) obj3;
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
        number.intValue();
        // The composer arrives as the second argument and is cast and passed straight to Spacer.
        SpacerKt.Spacer((Composer) obj2, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, 28, 0.0f, 0.0f, 13));
        return Unit.INSTANCE;
    }
}
