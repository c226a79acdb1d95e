package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import app.errors.GenericException;
import mvi.Result;
import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;

@pk.e_2(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$shopElvetroAtSelectedStore$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopElvetroErrorHandler extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final StoreLocatorViewModel viewModel;

    public ShopElvetroErrorHandler(StoreLocatorViewModel storeLocatorViewModel, nk.e_2<? super ShopElvetroErrorHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        ShopElvetroErrorHandler shopElvetroErrorHandler = new ShopElvetroErrorHandler(this.viewModel, (nk.e_2) continuation);
        // Keeps the delivered Result for invokeSuspend to read; invoke casts the value to Result
        // first, so any other type throws ClassCastException.
        shopElvetroErrorHandler.result = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) shopElvetroErrorHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ShopElvetroErrorHandler shopElvetroErrorHandler = (ShopElvetroErrorHandler) (Object) create((Result) value, (nk.e_2) completion);
        ik.K_2 unit = ik.K_2.a;
        shopElvetroErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(value);
        // A success needs no handling here and falls through to return.
        if (result instanceof Result.Failure) {
            Throwable error = ((Result.Failure) result).exception;
            boolean isGenericError = error instanceof GenericException;
            StoreLocatorViewModel storeLocatorViewModel = this.viewModel;
            // GenericException is tested first, so it always gets the no-merchant message and
            // never reaches the logout branch.
            if (isGenericError) {
                storeLocatorViewModel.handleError("Shop elvetro for selected store returned no merchant", error);
            } else if (error != null && Ij.a_2.a(error)) {
                ErrorReporter.INSTANCE.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
                storeLocatorViewModel.logout();
            } else {
                storeLocatorViewModel.handleError(null, ((Result.Failure) result).exception);

                ik.K_2 unit = ik.K_2.a;
            }
        }
        ik.K_2 unit2 = ik.K_2.a;
        return unit2;
    }
}
