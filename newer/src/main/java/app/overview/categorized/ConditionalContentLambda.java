/*
 * Composable Function2 with two modes, selected by the kind that each constructor sets. Kind 0
 * comes from the shape-and-shimmer constructor, and invoking it redraws ShimmerSubtitleBar, which
 * stores a new kind-0 instance on its scope. Kind 1 comes from the ReceiptDetailsUiState
 * constructor, and invoking it calls the captured content only while the state is refreshing.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.receipt.details.ReceiptDetailsUiState;
import com.valentinilk.shimmer.Shimmer;

import ik.K_2;

public final class ConditionalContentLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * Both fields are untyped so that the two modes can share them. For kind 0 they hold a shape
     * and a Shimmer; for kind 1 they hold a ReceiptDetailsUiState and a Function2.
     */
    public final Object colors;
    public final Object shimmer;

    public ConditionalContentLambda(androidx.compose.foundation.shape.RoundedCornerShape shimmerColors, Shimmer shimmerEffect, int i) {
        this.kind = 0;
        this.colors = shimmerColors;
        this.shimmer = shimmerEffect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) this.colors;
                Shimmer shimmerEffect = (Shimmer) this.shimmer;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                SpendingsShimmerKt.ShimmerSubtitleBar(shape, shimmerEffect, composer, I0_2.a(65));
                return K_2.a;
            }
            default: {
                ReceiptDetailsUiState uiState = (ReceiptDetailsUiState) this.colors;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.shimmer;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                int changed = (Integer) changedArg;
                // The low two bits of changed set D's second argument. For example, changed = 2
                // gives (2 & 3) != 2, which is false; every other value of those bits gives true.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    if (uiState.isRefreshing) {
                        // The two branches call N with different integers and then share the
                        // single E call below. The content receives 0 as its flags.
                        composer.N(-1940261362);
                        content.invoke(composer, 0);
                    } else {
                        composer.N(-1945874656);
                    }
                    composer.E();
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        }
    }

    public ConditionalContentLambda(ReceiptDetailsUiState uiState, kotlin.jvm.functions.Function2 content) {
        this.kind = 1;
        this.colors = uiState;
        this.shimmer = content;
    }
}
