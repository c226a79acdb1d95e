/*
 * Two one-argument lambdas in one class, chosen by kind. Kind 0 configures a keyframes animation,
 * and any other kind maps a regex match to its matched text.
 */
package app.statusbar;

import ik.K_2;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class KeyframesFunction implements Function1 {
    public final int kind;

    public KeyframesFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
                l_2.e("$this$keyframes", keyframes);
                // With duration 0 and no keyframes, the animation ends at once.
                // StatusBarComparator builds its size spec from this kind.
                keyframes.setDurationMillis(0);
                return K_2.a;
            }
            default: {
                kotlin.text.MatchResult it = (kotlin.text.MatchResult) obj;
                l_2.e("it", it);
                // Returns the whole matched substring, not a group.
                return it.getValue();
            }
        }
    }
}
