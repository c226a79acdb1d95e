// Bridge under the invented name app.animation.AnimationHelper, which only the other branch of the R8-merged restart
// lambda app.productlisting.subcategory.ChipGroupContent names (no file holds it): Animated(targetState, content) is
// Compose animation's Crossfade(targetState, content), the composable of that shape, with its modifier, animation
// spec and label defaulted. The flags of content (bits 4-6) move to its slot in Crossfade (bits 13-15).
package app.animation;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimationHelper {
    private static final int DEFAULT_MODIFIER_SPEC_LABEL = 2 | 4 | 8;

    private AnimationHelper() {
    }

    public static void Animated(Object targetState, Function3 content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, null, null, null, content, composer, changed & 0xf | (changed & 0x70) << 9,
                DEFAULT_MODIFIER_SPEC_LABEL);
    }
}
