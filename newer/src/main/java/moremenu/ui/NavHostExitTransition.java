/*
 * Exit transition that MoreMenu builds once and gives to the menu NavHost. The transition scope it
 * receives does not change the result.
 */
package moremenu.ui;

import app.animation2.b0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

public final class NavHostExitTransition implements Function1 {
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$NavHost", (AnimatedContentTransitionScope) obj);
        return b0_2.e(null, 3);
    }
}
