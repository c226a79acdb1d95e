package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument suspend lambda run with the flow collector and the thrown cause. Each invoke
 * builds a fresh instance, and the state update does not depend on the cause.
 */
@pk.e_2(c = "com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingViewModel$fetchOnSaleDates$3", f = "OnSaleDateProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchOnSaleDatesErrorHandler extends pk.i_2 implements Function3 {
    public final OnSaleDateProductListingViewModel viewModel;

    public FetchOnSaleDatesErrorHandler(OnSaleDateProductListingViewModel viewModel, nk.e_2<? super FetchOnSaleDatesErrorHandler> continuation) {
        this.viewModel = viewModel;
        super(3, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Vl.h_2 collector = (Vl.h_2) obj;
        Throwable cause = (Throwable) obj2;
        nk.e_2 continuation = (nk.e_2) obj3;
        return new FetchOnSaleDatesErrorHandler(this.viewModel, continuation).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Clears through ClearErrorStateMapper, which sets only the second state field to false.
        ClearErrorStateMapper clearErrorStateMapper = new ClearErrorStateMapper();
        this.viewModel.updateState(clearErrorStateMapper);
        return K_2.a;
    }
}
