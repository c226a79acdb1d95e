/*
 * Holds the suspended state of MainMenuViewModel.refreshMoreMenuItems: result keeps the value the
 * call resumes with, and label records where it stopped. Resuming sets label's sign bit and then
 * calls refreshMoreMenuItems again with false and this object.
 */
package app.menu;

import async.ContinuationBase;
import async.CoroutineMetadata;

@CoroutineMetadata(c = "com.aldisued.aldimoremenu.ui.mainmenu.MainMenuViewModel", f = "MainMenuViewModel.kt", l = {43}, m = "refreshMoreMenuItems")
public final class RefreshMoreMenuItemsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MainMenuViewModel viewModel;

    public RefreshMoreMenuItemsContinuation(MainMenuViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshMoreMenuItems(false, this);
    }
}
