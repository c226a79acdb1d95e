/*
 * One Function1 class whose selector picks among four bodies. Selector 0 configures an 800 ms
 * keyframes spec of horizontal offsets. Selectors 1 and 2 only take a semantics receiver. Any
 * other selector returns a copied WalkinAddressUiState.
 */
package app.ui.animation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.walkin.address.WalkinAddressUiState;

import ik.K_2;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.Easing;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class AnimationLambda implements Function1 {
    public final int selector;

    public AnimationLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
                l_2.e("$this$keyframes", keyframes);
                // The duration is set first because the keyframe times below are derived from
                // getDurationMillis.
                keyframes.setDurationMillis(800);
                Easing easing = EasingKt.getFastOutLinearInEasing();
                // Evenly spaced keyframes cycling through the offsets 4, -4 and 0.
                for (int i = 1; i < 9; i++) {
                    int phase = i % 3;
                    float offset = 0.0f;
                    if (phase == 0) {
                        offset = 4.0f;
                    } else if (phase == 1) {
                        offset = -4.0f;
                    }
                    // Times are durationMillis / 10 * i, which with 800 ms places keyframes every
                    // 80 ms from 80 to 640; for example, i = 1 gives -4 at 80 ms and i = 3 gives 4
                    // at 240 ms.
                    keyframes.using(keyframes.at(offset, keyframes.getDurationMillis() / 10 * i), easing);
                }
                return K_2.a;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                l_2.e("$this$semantics", semantics);
                // Selectors 1 and 2 set no properties on the receiver.
                return K_2.a;
            case 2:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                l_2.e("$this$clearAndSetSemantics", clearAndSetSemantics);
                return K_2.a;
            default:
                WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
                l_2.e("$this$publishState", publishState);
                // Any selector other than 0, 1 or 2 lands here, and the result of copy is returned
                // in place of the receiver.
                return WalkinAddressUiState.copy(publishState, null, null, false, true, false, false, false, 239);
        }
    }
}
