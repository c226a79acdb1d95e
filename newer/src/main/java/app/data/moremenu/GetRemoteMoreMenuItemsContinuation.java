/*
 * Keeps the suspended progress of MoreMenuRepositoryImpl.getRemoteMoreMenuItems in label and
 * result, and invokeSuspend resumes that method by passing this object back to it.
 */
package app.data.moremenu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.moremenu.MoreMenuRepositoryImpl", f = "MoreMenuRepositoryImpl.kt", l = {48}, m = "getRemoteMoreMenuItems")
public final class GetRemoteMoreMenuItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MoreMenuRepositoryImpl viewModel;

    public GetRemoteMoreMenuItemsContinuation(MoreMenuRepositoryImpl moreMenuRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = moreMenuRepository;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        // Saved on the object because getRemoteMoreMenuItems takes no argument but this
        // continuation, so that is the only way the resumed value reaches it.
        this.result = invokeSuspend;
        // Sign bit marks that the call resumes through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getRemoteMoreMenuItems(this);
    }
}
