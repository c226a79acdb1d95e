/*
 * Maps UI effects from the in-store screen to navigation. Hide and Show set the navigator's
 * visibility, PopBackStack pops its back stack, and NavigateBack runs the supplied callback.
 */
package app.instore;

import app.base.UiEffect;

import app.navigation.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class InstoreEffectHandler implements Function1 {
    public final NavigationController navigator;
    public final Function0 onNavigateBack;

    public InstoreEffectHandler(NavigationController navigationController, Function0 function0) {
        this.navigator = navigationController;
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect effect = (UiEffect) obj;
        yk.l_2.e("effect", effect);
        // Only the four DismissAction subtypes are acted on; any other effect falls through every
        // branch and the method just returns Unit.
        boolean isHide = effect instanceof DismissAction.Hide;
        NavigationController navigator = this.navigator;
        if (isHide) {
            navigator.setVisible(false);
        } else if (effect instanceof DismissAction.Show) {
            navigator.setVisible(true);
        } else if (effect instanceof DismissAction.PopBackStack) {
            NavigationController.popBackStack(navigator);
        } else if (effect instanceof DismissAction.NavigateBack) {
            this.onNavigateBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
