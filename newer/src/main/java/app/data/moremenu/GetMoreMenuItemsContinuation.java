/*
 * Keeps the suspended progress of MoreMenuRepositoryImpl.getMoreMenuItems: label and result track
 * where it stopped and what it resumed with, stateBits holds a MoreMenuResponseDto across the
 * pause, and invokeSuspend re-enters the method with this object.
 */
package app.data.moremenu;

import com.melretro.data.moremenu.models.MoreMenuResponseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.moremenu.MoreMenuRepositoryImpl", f = "MoreMenuRepositoryImpl.kt", l = {28}, m = "getMoreMenuItems")
public final class GetMoreMenuItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MoreMenuResponseDto stateBits;
    public final MoreMenuRepositoryImpl viewModel;

    public GetMoreMenuItemsContinuation(MoreMenuRepositoryImpl moreMenuRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = moreMenuRepository;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        // The value is stored here because the re-entered call receives only false and this
        // object, so it can reach the method no other way.
        this.result = invokeSuspend;
        // Sign bit marks that the call resumes through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getMoreMenuItems(false, this);
    }
}
