/*
 * Adapts a ComposableLambda to the AnimatedVisibility content shape. invoke casts the scope and
 * composer, then calls content with the composer and a changed value of 0.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import yk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lambda implementing {@code Function3<androidx.compose.animation.AnimatedVisibilityScope,Composer,Int,Unit>}.
 */
public final class AnimatedVisibilityLambda implements Function3 {

    public final ComposableLambda content;

    public AnimatedVisibilityLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj1;
        Composer composer = (Composer) obj2;
        int unused = ((Integer) obj3).intValue();

        Intrinsics.e("$this$AnimatedVisibility", scope);

        // A changed value of 0 gives content no change information from this caller, so it decides
        // for itself what to compare.
        content.invoke(composer, 0);

        return Unit.INSTANCE;
    }
}
