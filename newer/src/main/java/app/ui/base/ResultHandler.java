/*
 * Adapts the androidx ActivityResultCallback interface for a BaseFragment: onActivityResult casts
 * the untyped result and hands it on.
 */
package app.ui.base;

/**
 * Forwards each activity result unchanged to BaseFragment.onResult.
 */
public final class ResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final BaseFragment viewModel;

    public ResultHandler(BaseFragment baseFragment) {
        this.viewModel = baseFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The interface is raw, so a value that is not an ActivityResult fails here with
        // ClassCastException.
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        yk.l_2.e("it", activityResult);
        this.viewModel.onResult(activityResult);
    }
}
