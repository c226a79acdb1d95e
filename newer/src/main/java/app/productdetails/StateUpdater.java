/*
 * Function1 with two behaviours picked by mode. Mode 0 treats payload as a Throwable and copies
 * the ProductDetailsUiState with that error in the copy call and mask 491391. Any other mode
 * treats payload as a Function1 and forwards the MoreAction intent to it.
 */
package app.productdetails;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final Object payload;

    public StateUpdater(int i, Object object) {
        this.mode = i;
        payload = object;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Throwable error = (Throwable) payload;
                    ProductDetailsUiState productdetailsuistate = (ProductDetailsUiState) obj;
                    yk.l_2.e("$this$publishState", productdetailsuistate);
                    // The error is passed as given, so a null payload is put into the state as
                    // null.
                    return ProductDetailsUiState.copy(productdetailsuistate, null, null, null, false, false, false, false, null, null, null, null, null, null,
                            false, error, null, 0, null, 491391);
                }
            default:
                {
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) payload;
                    com.melretro.ui.main.more.MoreAction intent = (com.melretro.ui.main.more.MoreAction) obj;
                    yk.l_2.e("intent", intent);
                    // The handler's return value is dropped, and ik.K_2.a is returned instead.
                    handler.invoke(intent);
                    return ik.K_2.a;
                }
        }
    }
}
