/*
 * NavOptions builder block that turns on launchSingleTop, so navigating to the destination already
 * on top does not push a second copy.
 */
package app.main;

public final class SingleTopNavOptions implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        yk.l_2.e("$this$navOptions", navOptionsBuilder);
        navOptionsBuilder.setLaunchSingleTop(true);
        return ik.K_2.a;
    }
}
