/*
 * Holds the arguments of one ClickableContainer call and, when Compose invokes it with a composer,
 * calls ClickableContainer again with them, so a restarted scope redraws the row without its
 * caller.
 */
package app.listitem;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import layout.y0_2;

/**
 * Restart lambda for ClickableContainer. Bit 0 is OR-ed into the original flags so the replayed
 * call reruns its body instead of skipping.
 */
public final class ClickableContainerLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final Function0 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * The caller's original flags, not the computed dirty value, so the replay compares each
     * argument again.
     */
    public final int changedFlags;

    public ClickableContainerLambda(androidx.compose.foundation.layout.PaddingValues modifier, Function0 onClick, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int updatedChanged = I0_2.a(changedFlags | 1);
        ClickableContainerKt.ClickableContainer(modifier, onClick, content, composer, updatedChanged);
        return ik.K_2.a;
    }
}
