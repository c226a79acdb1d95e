/*
 * Reacts to walkthrough UI effects on behalf of the activity. WalkthroughCompleted launches the
 * next screen through the activity's injected launchNavigation. WalkthroughDismissed shows a
 * message dialog whose callback is WalkthroughCloseAction. Every other effect is ignored. Every
 * path that returns normally gives back Unit.
 */
package walkthrough;

import app.base.UiEffect;
import app.util.ContextExtensionsKt;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import navigation.launch.ConsentRepository;
import navigation.launch.LaunchNavigationParam;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class WalkthroughEffectHandler implements Function1 {


    public final WalkthroughActivity activity;

    public WalkthroughEffectHandler(WalkthroughActivity walkthroughActivity) {
        this.activity = walkthroughActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        Intrinsics.e("effect", uiEffect);
        boolean completed = uiEffect instanceof WalkthroughEffect.WalkthroughCompleted;
        WalkthroughActivity walkthroughActivity = this.activity;
        if (completed) {
            ConsentRepository launchNavigation = walkthroughActivity.launchNavigation;
            // launchNavigation is null until injection has run. In that case Intrinsics.h is
            // called, and `throw null` raises a NullPointerException if that call returns.
            if (launchNavigation == null) {
                Intrinsics.h("launchNavigation");
                throw null;
            }
            // The activity is passed as the launch context. The remaining arguments are fixed for
            // every completion.
            launchNavigation.launch(new LaunchNavigationParam(walkthroughActivity, false, false, false, false, false, false, false, null, 510));
        } else {
            // Effects of any other type return early without doing anything.
            if (!(uiEffect instanceof WalkthroughEffect.WalkthroughDismissed)) {
                return Unit.INSTANCE;
            }
            ContextExtensionsKt.showMessageDialogWithCallback(walkthroughActivity, new WalkthroughCloseAction(walkthroughActivity));
        }
        return Unit.INSTANCE;
    }
}
