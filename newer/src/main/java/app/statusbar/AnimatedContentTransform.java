/*
 * Two one-argument lambdas share this class, chosen by kind. Kind 0 builds the AnimatedContent
 * transform for status-bar configs from the two states' fillBar flags; any other kind is a
 * semantics block that sets nothing.
 */
package app.statusbar;

import ik.K_2;

import p0.N0_2;
import p0.k0_2;
import p0.x0_2;

import app.animation2.E0_2;
import app.animation2.P_2;
import app.animation2.T0_2;
import app.animation2.U0_2;
import app.animation2.X0_2;
import app.animation2.b0_2;
import app.animation2.y0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class AnimatedContentTransform implements Function1 {
    public final int kind;

    public AnimatedContentTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x0_2.b_2 animatedContent = (o0.r_2) obj;
                l_2.e("$this$AnimatedContent", animatedContent);
                // targetFillBar picks the float 1.0 or 0.0 passed to P_2, while currentFillBar
                // picks which of two specs goes to b0_2.p together with NegateIntFunction.
                boolean targetFillBar = ((StatusBarConfig) animatedContent.c()).fillBar;
                boolean currentFillBar = ((StatusBarConfig) animatedContent.a()).fillBar;
                N0_2 sharedSpec = b0_2.a_5;
                int animationDefault = androidx.compose.animation.b_2.b;
                // T0_2 gets false and a StatusBarComparator, which returns a zero-duration
                // keyframes spec for any pair of sizes.
                return new P_2(new E0_2(new X0_2(null, new U0_2((k0_2) p0.m_2.c(0.0f, 400.0f, null, 5), new y0_2(new StateLambda(0))), null, null, null, 61)), b0_2.p(currentFillBar ? p0.m_2.c(0.0f, 400.0f, null, 5) : p0.m_2.d(100, 0, null, 6), new NegateIntFunction()), targetFillBar ? 1.0f : 0.0f, new T0_2(false, new StatusBarComparator()));
            }
            // Every kind other than 0 lands here and leaves the receiver unchanged.
            default: {
                l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return K_2.a;
            }
        }
    }
}
