/*
 * Bundles three one-argument callbacks into one class, with the branch fixed at construction by
 * kind: kind 0 hands a semantics receiver to J1.B_2.d, kind 1 fills a 500 ms keyframe spec, and
 * every other kind returns a copied merchant state.
 */
package app.storelocator.consent;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.merchant.screen.MerchantUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.KeyframesSpec;

/**
 * Holds three unrelated lambdas chosen by kind; p0 must match the branch type.
 */
public final class ConsentAnimationLambda implements Function1 {

    public final int kind;

    public ConsentAnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind other than 0 or 1 reaches the default branch, which casts p0 to
        // MerchantUiState.
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p0;
                yk.l_2.e("$this$semantics", $this$semantics);
                J1.B_2.d($this$semantics);
                return Unit.INSTANCE;

            case 1:
                // Five keyframes 125 apart from 0 to 500, starting and ending at 1.0, so the value
                // dips to 0.9, overshoots to 1.1 and settles.
                KeyframesSpec.KeyframesSpecConfig keyframesBuilder = (KeyframesSpec.KeyframesSpecConfig) p0;
                yk.l_2.e("$this$keyframes", keyframesBuilder);
                keyframesBuilder.setDurationMillis(500);
                keyframesBuilder.at(Float.valueOf(1.0f), 0);
                keyframesBuilder.at(Float.valueOf(0.9f), 125);
                keyframesBuilder.at(Float.valueOf(1.1f), 250);
                keyframesBuilder.at(Float.valueOf(0.95f), 375);
                keyframesBuilder.at(Float.valueOf(1.0f), 500);
                return Unit.INSTANCE;

            default:
                MerchantUiState received = (MerchantUiState) p0;
                yk.l_2.e("$this$publishState", received);
                // Mask 383 is binary 101111111, and only bit 7 is clear, so only the eighth
                // property takes a passed value while the rest keep their current ones.
                return MerchantUiState.copy$default(received, false, null, false, false, null, 383);
        }
    }
}
