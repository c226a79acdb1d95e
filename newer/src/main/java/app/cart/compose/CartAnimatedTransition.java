/*
 * Chooses the enter and exit transition for an animated count change. invoke compares the target
 * count given at construction with the current value of the shared MutableIntState, and passes the
 * resulting direction sign to two transforms whose results are combined.
 */
package app.cart.compose;

public final class CartAnimatedTransition implements kotlin.jvm.functions.Function1 {
    public final int targetCount;
    public final androidx.compose.runtime.MutableIntState state;

    public CartAnimatedTransition(int count, androidx.compose.runtime.MutableIntState state) {
        this.targetCount = count;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope transition = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        yk.l_2.e("$this$AnimatedContent", transition);

        int current = this.state.getIntValue();
        int target = this.targetCount;
        // Direction is 1 only when the count grows and -1 otherwise, so an unchanged count also
        // gives -1; for example current 3 and target 5 give 1, while current 5 and target 5 give
        // -1.
        int direction = target > current ? 1 : -1;

        return androidx.compose.animation.b_2.c(o0.b0_2.m(new MultiplyByFactor(direction), 1),
                o0.b0_2.q(new NegateAndScale(direction), 1));
    }
}
