/*
 * Adapts a four-argument AnimatedContent callback to the stored content lambda, passing on only
 * the changing text, the composer and a narrowed flag value.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class AnimatedTextContent implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public AnimatedTextContent(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        String changingText = (String) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        yk.l_2.e("$this$AnimatedContent", animatedContentScope);
        yk.l_2.e("changingText", changingText);
        // Shifting right by 3 and masking with 0xE moves the slot at 0x30, the second argument's,
        // down to 0x6; for changed 0x20 this gives 0x4.
        Integer contentFlags = changed >> 3 & 0xe;
        content.invoke(changingText, composer, contentFlags);
        return ik.K_2.a;
    }
}
