package app.presenter.base;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;

/**
 * Base for controllers whose error state must implement ErrorResult.
 */
public abstract class BaseController<T extends UiAction, U extends ErrorResult> extends MviViewModel<T, U> {
    public BaseController(U state) {
        super(state);
    }

    /** Tries the last intent again (the error view's retry). */
    public void retry() {
        resendLastIntent();
    }
}
