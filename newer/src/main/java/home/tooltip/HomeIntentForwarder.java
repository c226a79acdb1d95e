/*
 * Adapts a HomeSideEffect callback: each call forwards the side effect to the $onAction function
 * captured at construction.
 */
package home.tooltip;

import com.melretro.ui.main.home.HomeSideEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class HomeIntentForwarder implements Function1<HomeSideEffect, Unit> {
    /**
     * This function is called with the side effect itself, and its return value is dropped.
     */
    public final Function1 $onAction;

    public HomeIntentForwarder(Function1 function1) {
        this.$onAction = function1;
    }

    /**
     * Passes every side effect to $onAction unchanged and always returns Unit.
     */
    @Override
    public final Unit invoke(HomeSideEffect homeSideEffect) {
        HomeSideEffect homeUiIntent = homeSideEffect;
        Intrinsics.e("homeUiIntent", homeUiIntent);
        this.$onAction.invoke(homeUiIntent);
        return Unit.INSTANCE;
    }
}
