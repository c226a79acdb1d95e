package app.ui.myaccount;

import android.content.Context;

import app.authentication.MyAccountLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavGraphBuilder;

import yk.l_2;

/**
 * Builder action for the nav host, and its argument must be a NavGraphBuilder. The destination content
 * captures the view model, context, launcher, localization and both actions given here, so every
 * registration reuses those instances.
 */
public final class NavGraphBuilderAction implements kotlin.jvm.functions.Function1 {
    public final MyAccountViewModel viewModel;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MyAccountLocalization localization;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public NavGraphBuilderAction(MyAccountViewModel myAccountViewModel, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, MyAccountLocalization myAccountLocalization, Function0 function0, Function0 function02) {
        this.viewModel = myAccountViewModel;
        this.context = context;
        this.launcher = launcher;
        this.localization = myAccountLocalization;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        l_2.e("$this$NavHost", builder);
        // Registers the "myAccount" destination on the navigation graph.
        p3.w_2.c(builder, "myAccount", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1564984369, true, new MyAccountNavContent(this.viewModel, this.context, this.launcher, this.localization, this.firstAction, this.secondAction)), 126);
        return K_2.a;
    }
}
