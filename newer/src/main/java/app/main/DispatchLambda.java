/*
 * One Function1 class serves two roles chosen by kind. Kind 0 forwards a MainAction to a
 * MainViewModel; any other kind tests whether a kotlin.Pair's first component matches a captured
 * String key.
 */
package app.main;

import app.base.MviViewModel;
import com.melretro.ui.main.MainAction;
import com.melretro.ui.main.MainViewModel;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // kind decides how target is cast, so a kind paired with the wrong target type fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    // MainBottomBarComposable builds this with kind 0 as the screen's action
                    // callback.
                    MviViewModel viewModel = (MainViewModel) target;
                    MainAction mainAction = (MainAction) obj;
                    yk.l_2.e("intent", mainAction);
                    viewModel.sendIntent(mainAction);
                    return ik.K_2.a;
                }
            default:
                {
                    // Matches a pair whose first component equals the captured key
                    String key = (String) target;
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    yk.l_2.e("it", pair);
                    return yk.l_2.a(pair.getFirst(), key);
                }
        }
    }
}
