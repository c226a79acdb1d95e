package binding;

import androidx.navigation.NavController;

import app.ui.base.BaseNavigationActivity;

import com.melretro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The binding update of a screen whose layout hosts a nav host (AndroidViewBinding's update). Kind 1,
 * the full-screen web view (app.webview.ui.FullscreenScreenFunction): once the layout is bound, its nav
 * host opens the web view (res/xml/fullscreen_navigation) with the activity's extras as the web view's
 * arguments (urlPath, useStartUrlWithoutModification).
 */
public final class ViewBindingUpdate implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ViewBindingUpdate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object binding) {
        BaseNavigationActivity<?> activity = (BaseNavigationActivity<?>) target;
        BaseNavigationActivity.resolveNavController(activity, null, (Function1<NavController, Unit>) navController -> {
            if (navController.getCurrentDestination() == null) {
                navController.setGraph(R.xml.fullscreen_navigation, activity.getIntent().getExtras());
            }
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
