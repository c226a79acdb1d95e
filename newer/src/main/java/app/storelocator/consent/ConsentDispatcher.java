/*
 * Two one-argument callbacks behind one Function1, picked by kind. Kind 0 forwards a consent
 * action from the screen to StoreLocatorConsentViewModel. Any other kind runs with a
 * FragmentHostBinding receiver and has the fullscreen web view activity resolve its nav
 * controller. payload must be the view model or the activity, matching the kind.
 */
package app.storelocator.consent;

import app.base.MviViewModel;
import app.ui.base.BaseNavigationActivity;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;
import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import app.databinding.FragmentHostBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentDispatcher implements Function1 {

    /**
     * Only 0 has its own branch; every other value takes the web view path.
     */
    public final int kind;
    public final Object payload;

    public ConsentDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.payload = receiver;
    }

    @Override
    public final Object invoke(Object p0) {
        FullscreenWebViewActivity activity;
        FragmentHostBinding $this$AndroidViewBinding;

        switch (kind) {
            case 0:
                // Forwards the screen's intent to the view model
                MviViewModel viewModel = (StoreLocatorConsentViewModel) payload;
                StoreLocatorConsentAction intent = (StoreLocatorConsentAction) p0;
                yk.l_2.e("intent", intent);
                // The action is passed on unchanged; the view model decides what it does.
                viewModel.sendIntent(intent);
                return Unit.INSTANCE;

            default:
                // Fullscreen WebView
                activity = (FullscreenWebViewActivity) payload;
                $this$AndroidViewBinding = (FragmentHostBinding) p0;

                yk.l_2.e("$this$AndroidViewBinding", $this$AndroidViewBinding);
                // ConsentNavigationHandler of kind 2 receives the resolved NavController and
                // performs the navigation to the web view, with null and 1 passed alongside it.
                BaseNavigationActivity.resolveNavController(activity, null, new ConsentNavigationHandler(2, activity), 1);
                return Unit.INSTANCE;
        }
    }
}
