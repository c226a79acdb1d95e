/*
 * Same forwarding as ResultHandler, but through the g.b_2 interface's method a and to a ScreenHost
 * instead of a BaseFragment.
 */
package app.ui.base;

/**
 * Forwards each activity result unchanged to ScreenHost.handleResult.
 */
public final class ResultListener implements g.b_2 {
    public final ScreenHost viewModel;

    public ResultListener(ScreenHost screenHost) {
        this.viewModel = screenHost;
    }

    @Override
    public final void a(Object obj) {
        // The cast is raw, so any other type throws ClassCastException.
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        yk.l_2.e("it", activityResult);
        this.viewModel.handleResult(activityResult);
    }
}
