package app.ui.base;

/**
 * Forwards each activity result unchanged to BaseFragment.onResult.
 */
public final class ResultHandler implements g.b_2 {
    public final BaseFragment viewModel;

    public ResultHandler(BaseFragment baseFragment) {
        this.viewModel = baseFragment;
    }

    @Override
    public final void a(Object obj) {
        g.a_2 activityResult = (g.a_2) obj;
        yk.l_2.e("it", activityResult);
        this.viewModel.onResult(activityResult);
    }
}
